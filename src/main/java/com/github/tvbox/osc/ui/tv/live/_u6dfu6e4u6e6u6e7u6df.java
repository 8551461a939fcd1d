package com.github.tvbox.osc.ui.tv.live;

import android.content.Context;
import android.provider.Settings;

public class _u6dfu6e4u6e6u6e7u6df {
    /** a value of the device's secure settings (AppPathName keeps it; nothing reads it) */
    public static String _ۣۦۥۢ(Object app, String name) {
        return Settings.Secure.getString(((Context) app).getContentResolver(), name);
    }
}
