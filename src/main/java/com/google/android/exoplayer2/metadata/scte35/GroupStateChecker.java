package com.google.android.exoplayer2.metadata.scte35;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class GroupStateChecker {
    /** whether the group is locked (has a password not entered yet) */
    public static boolean checkGroup(Object dialog, int page, int group) {
        return ((ChannelDialog) dialog).checkPosition(page, group);
    }
}
