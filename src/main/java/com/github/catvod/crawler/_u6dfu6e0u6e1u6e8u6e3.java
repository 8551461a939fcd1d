/*
 * Reads fields of several dialogs and one list adapter by casting Object arguments, and schedules
 * an empty Handler message. A wrong argument type throws ClassCastException, and no method keeps
 * state of its own.
 */
package com.github.catvod.crawler;

import android.os.Handler;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class _u6dfu6e0u6e1u6e8u6e3 {
    public static LivePlayActivity _۟۟ۡ۟۟(Object dialog) {
        return ((LiveUaDialog) dialog).activity;
    }

    public static Handler _ۣ۟ۤ۟ۤ(Object dialog) {
        return ((UpdateAppDialog) dialog).messageHandler;
    }

    public static int _ۣۥۣ۠(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectedPosition;
    }

    public static View _ۤۨۨ۟(Object dialog) {
        return ((ResolutionModeDialog) dialog).recyclerView;
    }

    public static boolean _ۧ۟ۥۣ(Handler handler, int what, long delayMillis) {
        // Queues an empty message with code what after delayMillis of uptime; false means the
        // looper is exiting and the message is dropped.
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }
}
