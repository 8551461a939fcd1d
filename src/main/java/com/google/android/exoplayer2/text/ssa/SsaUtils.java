package com.google.android.exoplayer2.text.ssa;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

public class SsaUtils {
    /** the channel dialog keeps polling only while it is showing */
    public static boolean isReady(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.ChannelDialog) dialog).popupWindow.isShowing();
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }
}
