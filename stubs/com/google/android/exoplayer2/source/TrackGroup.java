// Stand-in for ExoPlayer 2.18's TrackGroup (not served in 2.18): tracks of one type that the media offers.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Format;

public final class TrackGroup {
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.length = formats.length;
        this.type = type;
        this.formats = formats;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
