// Stand-in for ExoPlayer 2.18's MediaSource (not served in 2.18): a media item with the request headers its data source sends.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;

import java.util.Map;

public final class MediaSource {
    public final MediaItem mediaItem;
    public final Map<String, String> requestHeaders;

    MediaSource(MediaItem mediaItem, Map<String, String> requestHeaders) {
        this.mediaItem = mediaItem;
        this.requestHeaders = requestHeaders;
    }
}
