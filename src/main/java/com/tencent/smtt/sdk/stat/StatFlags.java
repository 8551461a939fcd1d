package com.tencent.smtt.sdk.stat;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class StatFlags {
    /** the channel cursor moved onto a row */
    public static void selectChannel(Object dialog, int position) {
        ((ChannelDialog) dialog).selectChannel(position);
    }

    /** the dialog is gone before the cursor rested: the listed group is brought back into view */
    public static void update(Object dialog, int group) {
        ((ChannelDialog) dialog).ensureGroupVisible(group);
    }
}
