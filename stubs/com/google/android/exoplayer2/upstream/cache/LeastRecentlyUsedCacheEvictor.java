// Stand-in for ExoPlayer 2.18's LeastRecentlyUsedCacheEvictor (not served in 2.18): a is its comparator body, least recently used first, then by position.
package com.google.android.exoplayer2.upstream.cache;

public final class LeastRecentlyUsedCacheEvictor {
    public static int a(CacheSpan first, CacheSpan second) {
        int byTime = Long.compare(first.lastTouchTimestamp, second.lastTouchTimestamp);
        return byTime != 0 ? byTime : Long.compare(first.position, second.position);
    }
}
