/*
 * Applies one audio-focus change to the helper's video view on the main thread. Gain codes restart
 * playback when the helper marked a pending start or a focus pause, then restore volume; loss
 * codes pause a playing view and mark it; the duck code lowers volume; if the view has been
 * collected, nothing happens.
 */
package app.player;

import android.media.AudioManager;

import xyz.doikki.videoplayer.player.BaseVideoView;

public final class AudioFocusRunnable implements Runnable {
    public final AudioFocusHelper helper;
    public final int focusChange;

    public AudioFocusRunnable(AudioFocusHelper helper, int focusChange) {
        this.helper = helper;
        this.focusChange = focusChange;
    }

    @Override
    public final void run() {
        AudioFocusHelper audioFocusHelper = helper;
        // The view may be gone by the time the posted task runs, hence the null check.
        BaseVideoView baseVideoView = (BaseVideoView)audioFocusHelper.viewRef.get();
        if (baseVideoView != null) {
            int n = focusChange;
            // Gain and code 2 both take the resume path at the end; every other code goes to the
            // loss and duck checks.
            if (n != AudioManager.AUDIOFOCUS_GAIN && n != 2) {
                if (n != AudioManager.AUDIOFOCUS_LOSS && n != -2) {
                    // Ducks to 10% volume only while playing and not muted; any other code
                    // is ignored.
                    if (n == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK && baseVideoView.isPlaying() && !baseVideoView.isMute()) {
                        baseVideoView.setVolume(0.1f, 0.1f);
                    }
                    return;
                }
                if (baseVideoView.isPlaying()) {
                    // Only a view that was playing is marked, so a view the user had paused is not
                    // restarted on the next gain.
                    audioFocusHelper.pausedByFocus = true;
                    baseVideoView.pause();
                }
                return;
            }
            if (audioFocusHelper.pendingStart || audioFocusHelper.pausedByFocus) {
                baseVideoView.start();
                // Both flags are cleared after starting so a later gain does not start playback
                // again.
                audioFocusHelper.pendingStart = false;
                audioFocusHelper.pausedByFocus = false;
            }
            // Full volume is restored on every gain unless muted.
            if (!baseVideoView.isMute()) {
                baseVideoView.setVolume(1f, 1f);
            }
        }
    }
}
