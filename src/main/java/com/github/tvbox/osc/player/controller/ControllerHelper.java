package com.github.tvbox.osc.player.controller;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ControllerHelper {
    /**
     * The url of the channel's current source.
     */
    public static String getUrl(Object item) {
        return ((LiveChannelItem) item).getUrl();
    }
}
