// Stand-in for ExoPlayer 2.18's Format (not served in 2.18): what the stream says of one track, 0 where it says nothing.
package com.google.android.exoplayer2;

public final class Format {
    public final String label;
    public final String language;
    public final int width;
    public final int height;
    public final int bitrate;

    public Format(String label, String language, int width, int height, int bitrate) {
        this.label = label;
        this.language = language;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }
}
