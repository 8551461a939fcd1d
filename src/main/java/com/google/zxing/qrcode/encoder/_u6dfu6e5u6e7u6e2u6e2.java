package com.google.zxing.qrcode.encoder;

public class _u6dfu6e5u6e7u6e2u6e2 {
    public static int seed = 0x06d;

    /**
     * Negative, so the FlacStreamMetadata.getSampleNumber wrapper does its work.
     */
    public static int _ۣۧۧ۟() { return 0xfffffe3a ^ seed; }
}
