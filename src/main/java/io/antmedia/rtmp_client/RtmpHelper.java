package io.antmedia.rtmp_client;

public class RtmpHelper {
    /** zero or more (and not 631): LiveDialogHelper.computeRtmpCode() is positive */
    public static int code = 0x1e9;
}
