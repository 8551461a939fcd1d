package com.github.tvbox.osc.util;

import com.github.tvbox.osc.ui.tv.live.ScreenSize;

public class TextSizes {
    /** the list text size in pixels: two fifths of a row (ScreenSize.MAX_COUNT rows fill the content) */
    public static int base() {
        return ScreenSize.contentHeight / ScreenSize.MAX_COUNT * 2 / 5;
    }
}
