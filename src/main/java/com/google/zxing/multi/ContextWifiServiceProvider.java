package com.google.zxing.multi;

import android.view.View;

public class ContextWifiServiceProvider {
    public static int seed = 0x12e;

    /**
     * Negative, so the FragmentManager back stack count wrapper reports the real count.
     */
    public static int guardValue() { return 0xfffffda3 ^ seed; }

    /**
     * The row position rides on each clickable view as its tag.
     */
    public static void setResource(View view, Integer tag) { view.setTag(tag); }
}
