/*
 * Exposes fields of live-play dialogs, a listener and the track adapter by casting untyped
 * arguments. It also provides a seed-derived sign value, the device model and an error-text
 * builder, and a wrong argument type throws ClassCastException.
 */
package com.google.android.exoplayer2.metadata.scte35;

import android.view.View;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

public class u6e5u6e7u6e6u6e2 {
    public static int seed = 0x3d5;

    /** negative: the handler and the encoded table are handed out */
    public static int _ۡۨ۠۟() {
        // 0xfffffc4e ^ 0x3d5 = 0xffffff9b, that is -101; any seed from 0 to 0x3ff leaves bits 10
        // and up set, so the result stays negative.
        return 0xfffffc4e ^ seed;
    }

    public static LivePlayActivity _۟۟۠۠(Object dialog) {
        return ((LiveUrlDialog) dialog).activity;
    }

    public static LiveHeadersDialog _۟ۤ۠ۦ۠(Object listener) {
        return ((LiveHeadersDialogClickListener) listener).dialog;
    }

    /** the device model, shown in ForUseDialog */
    public static String ۥۧۤ۠() {
        return android.os.Build.MODEL;
    }

    /** the prefix in the builder followed by the exception's message */
    public static String _ۨۦۥۤ(Exception e, StringBuilder builder) {
        // Appends to the caller's builder, so the builder is changed and its prefix is kept; a
        // null message appends "null".
        return builder.append(e.getMessage()).toString();
    }

    public static int _۟۠ۥۡۤ(Object adapter) {
        return ((TrackDialogAdapter) adapter).lastSelectedIndex;
    }

    public static void _۟ۢۦۧۡ(Object view, boolean longClickable) {
        ((View) view).setLongClickable(longClickable);
    }
}
