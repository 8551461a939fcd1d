// Stand-in for ExoPlayer 2.18's DefaultMediaSourceFactory (not served in 2.18): media sources read through an HTTP data source.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class DefaultMediaSourceFactory {
    private final DefaultHttpDataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DefaultHttpDataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaSource createMediaSource(MediaItem mediaItem) {
        return new MediaSource(mediaItem, dataSourceFactory.requestProperties);
    }
}
