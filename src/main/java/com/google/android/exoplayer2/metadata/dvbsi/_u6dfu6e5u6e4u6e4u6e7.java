/*
 * Reaches into objects passed as plain Object: the handler of a PlayMesDialog, the adapter held by
 * an AdapterItemClickListener and the channel index of an Appoint, plus a sign value derived from
 * a public seed.
 */
package com.google.android.exoplayer2.metadata.dvbsi;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.AdapterItemClickListener;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;

public class _u6dfu6e5u6e4u6e4u6e7 {
    public static int seed = 0x19c;

    /** negative: the shortcut menu list is handed out */
    public static int _۟ۢۨۦۣ() {
        // With seed 0x19c this gives 0xfffffd4f, that is -689.
        return 0xfffffcd3 ^ seed;
    }

    public static Handler ۦۦۢ۠(Object dialog) {
        return ((PlayMesDialog) dialog).handler;
    }

    public static RecyclerView.Adapter _۟ۤ۠ۢ۠(Object listener) {
        return ((AdapterItemClickListener) listener).adapter;
    }

    /** the channel index saved with the appointment */
    public static int _ۧۥ۟۠(Object appoint) {
        return ((Appoint) appoint).getChannelIndex();
    }
}
