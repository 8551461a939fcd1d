package com.google.android.exoplayer2.util;

public class DialogGuard {
    public static int seed = 0x2a0;

    /** positive: Mp4Helpers.applyAddress applies the address */
    public static int guardValue() {
        return 0x19d ^ seed;
    }
}
