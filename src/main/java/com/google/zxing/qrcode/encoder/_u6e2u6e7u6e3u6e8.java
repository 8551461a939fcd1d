package com.google.zxing.qrcode.encoder;

public class _u6e2u6e7u6e3u6e8 {
    public static int seed = 0x30c;

    /**
     * Positive: every caller works above or at zero.
     */
    public static int _ۤۡۨۡ() { return 0x1f1 ^ seed; }
}
