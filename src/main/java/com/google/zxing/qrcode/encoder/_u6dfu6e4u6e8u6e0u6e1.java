package com.google.zxing.qrcode.encoder;

public class _u6dfu6e4u6e8u6e0u6e1 {
    /**
     * Read by androidx.core.telephony.mbms.MediaCodecHelper.encoderKey() (0xfffffd0a ^ this),
     * whose caller works on a negative value.
     */
    public static int _ۣ۟ۡۨۡ = 0x173;

    /**
     * Positive: both callers work above or at zero.
     */
    public static int _ۡ۠ۦۦ() { return 0x0a4 ^ _ۣ۟ۡۨۡ; }

    /**
     * Non-negative, so androidx.core._u6dfu6e5u6e8u6e5u6e2 hands out the WebViewDialog activity.
     */
    public static int mask() { return 0x2e0 ^ _ۣ۟ۡۨۡ; }
}
