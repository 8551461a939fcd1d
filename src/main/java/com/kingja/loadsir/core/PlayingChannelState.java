/*
 * Reads the live activity's static playing channel index, and the activity a channel dialog holds,
 * with the dialog passed as a plain Object.
 */
package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayingChannelState {
    public static int getPlayingChannelIndex() {
        return LivePlayActivity.playingItemIndex;
    }

    public static LivePlayActivity getContext(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
