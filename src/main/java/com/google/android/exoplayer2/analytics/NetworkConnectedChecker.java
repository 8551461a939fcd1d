package com.google.android.exoplayer2.analytics;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class NetworkConnectedChecker {
    /** once the polling time is up, the group list is brought to the offset */
    public static void ensure(ChannelDialog dialog, int offset) {
        dialog.ensureGroupVisible(offset);
    }

    /** a click on a channel row plays that channel */
    public static void playChannel(ChannelDialog dialog, int channelNumber) {
        dialog.playChannel(channelNumber);
    }
}
