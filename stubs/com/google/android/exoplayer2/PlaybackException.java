// Stand-in for ExoPlayer 2.18's PlaybackException (not served in 2.18): why the player failed.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public PlaybackException(String message) {
        super(message);
    }
}
