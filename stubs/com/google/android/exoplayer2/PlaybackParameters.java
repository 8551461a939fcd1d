// Stand-in for ExoPlayer 2.18's PlaybackParameters (not served in 2.18): the playback speed; also passed to analytics listeners.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    public final float speed;

    public PlaybackParameters(float speed) {
        this.speed = speed;
    }
}
