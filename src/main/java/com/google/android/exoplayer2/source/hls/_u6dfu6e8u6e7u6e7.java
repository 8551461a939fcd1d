package com.google.android.exoplayer2.source.hls;

import android.text.TextUtils;

import java.util.regex.Matcher;

public class _u6dfu6e8u6e7u6e7 {
    public static int seed = 0x20d;

    /** positive: the player and the key check are handed out */
    public static int _ۢۡ۟ۡ() {
        return 0x37a ^ seed;
    }

    public static boolean _ۣۤۧ۟(Matcher matcher) {
        return matcher.find();
    }

    /** the ellipsizing of a setting row's title */
    public static TextUtils.TruncateAt _ۤ۠ۧ۟() {
        return TextUtils.TruncateAt.MARQUEE;
    }
}
