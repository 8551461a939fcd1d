// Stand-in for ExoPlayer 2.18's C (not served in 2.18): the track types.
package com.google.android.exoplayer2;

public final class C {
    public static final int TRACK_TYPE_AUDIO = 1;
    public static final int TRACK_TYPE_VIDEO = 2;
    public static final int TRACK_TYPE_TEXT = 3;

    private C() {
    }
}
