/*
 * Toggles X5 WebSettings database storage and packs four colour channels into one ARGB int, next
 * to a seed-derived sign value.
 */
package com.google.android.exoplayer2.source;

import android.graphics.Color;

import com.tencent.smtt.sdk.WebSettings;

public class u6e5u6dfu6e8u6e7 {
    public static int seed = 0x38d;

    /** positive: the logo is loaded and the index is read */
    public static int _ۤۡۤ۟() {
        // 0x1c9 ^ 0x38d = 0x244, that is 580.
        return 0x1c9 ^ seed;
    }

    public static void _ۨۡۨ۠(Object webSettings, boolean enabled) {
        ((WebSettings) webSettings).setDatabaseEnabled(enabled);
    }

    public static int _ۣ۟ۡۨ۟(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, red, green, blue);
    }
}
