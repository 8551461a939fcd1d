package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class PlayerControllerHelpers {
    /** the address the channel is played from */
    public static String intentOf(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }
}
