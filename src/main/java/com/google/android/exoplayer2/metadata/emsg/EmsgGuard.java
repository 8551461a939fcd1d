package com.google.android.exoplayer2.metadata.emsg;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.util.ArrayList;

/** The channels of a group of a page, for the channel column. */
public class EmsgGuard {
    public static ArrayList pick(Object dialog, int page, int group) {
        return ((ChannelDialog) dialog).getChannelList(page, group);
    }

    public static ArrayList resolveChannelIndex(Object dialog, int page, int group) {
        return ((ChannelDialog) dialog).getChannelList(page, group);
    }
}
