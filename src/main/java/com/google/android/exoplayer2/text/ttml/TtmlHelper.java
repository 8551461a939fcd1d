package com.google.android.exoplayer2.text.ttml;

public class TtmlHelper {
    public static int seed = 0x1e3;

    /** positive: Scte35Utils goes on */
    public static int guardValue() {
        return 0x2fa ^ seed;
    }

    /** positive: the copy button is handed out */
    public static int flag() {
        return 0x0b6 ^ seed;
    }
}
