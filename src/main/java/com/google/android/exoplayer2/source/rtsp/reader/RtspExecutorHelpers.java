package com.google.android.exoplayer2.source.rtsp.reader;

public class RtspExecutorHelpers {
    /** read by EpgUtils.getMask (androidx.interpolator), which nothing calls */
    public static int flag = 0x2ba;
}
