// Stand-in for ExoPlayer 2.18's CacheSpan (not served in 2.18): a cached byte range and when it was last used.
package com.google.android.exoplayer2.upstream.cache;

public class CacheSpan {
    public final long position;
    public final long lastTouchTimestamp;

    public CacheSpan(long position, long lastTouchTimestamp) {
        this.position = position;
        this.lastTouchTimestamp = lastTouchTimestamp;
    }
}
