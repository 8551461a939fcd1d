// Stand-in for ExoPlayer 2.18's Player (not served in 2.18): the player type the analytics events name, with its Commands,
// the state and repeat modes ExoPlayer uses, and the Listener it reports to.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.VideoSize;

public interface Player {
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ALL = 2;

    final class Commands {
    }

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }
    }
}
