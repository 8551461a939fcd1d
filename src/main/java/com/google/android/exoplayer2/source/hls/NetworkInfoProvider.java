package com.google.android.exoplayer2.source.hls;

public class NetworkInfoProvider {
    public static int seed = 0x1b2;

    /** positive: LiveDataUtils.asString reads the element */
    public static int getFlag() {
        return 0x2c5 ^ seed;
    }
}
