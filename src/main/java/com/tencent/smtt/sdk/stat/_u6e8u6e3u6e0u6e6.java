package com.tencent.smtt.sdk.stat;

import android.graphics.drawable.Drawable;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e3u6e0u6e6 {
    public static int seed = 0x17a;

    /** zero: every caller does the work */
    public static int _۟۟ۧۡۡ() {
        return 0x17a ^ seed;
    }

    /** the request headers chosen in the headers / UA dialog; null clears them */
    public static void _۠ۧۦ(Object activity, String headers) {
        ((LivePlayActivity) activity).setHeaders(headers);
    }

    public static Drawable _۟۠۠ۢ۠(String path) {
        return Drawable.createFromPath(path);
    }
}
