package com.github.tvbox.osc.ui.adapter;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class Utils2 {
    /** the current setting value, the default of the saved boot-start choice */
    public static int getSettingsValue(Object setting) {
        return ((Setting) setting).value;
    }
}
