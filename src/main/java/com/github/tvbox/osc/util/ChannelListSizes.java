package com.github.tvbox.osc.util;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class ChannelListSizes {
    /** the height of the search result list: the content height of the screen */
    public static int height() {
        return ScreenSize.contentHeight;
    }
}
