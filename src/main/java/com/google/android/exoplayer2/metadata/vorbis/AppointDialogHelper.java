package com.google.android.exoplayer2.metadata.vorbis;

public class AppointDialogHelper {
    public static int seed = 0x31e;

    /** positive: EpgUtils.getSdPath returns the path */
    public static int getState() {
        return 0x24b ^ seed;
    }
}
