/*
 * Tracks audio focus for one video view: requestFocus asks the system for lasting music-stream
 * focus, and the system's callback onAudioFocusChange posts an AudioFocusRunnable to the main
 * thread to pause, duck or resume the view. The pendingStart and pausedByFocus flags are shared
 * with that runnable, which clears them once playback restarts.
 */
package app.player;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import xyz.doikki.videoplayer.player.BaseVideoView;

public final class AudioFocusHelper implements AudioManager.OnAudioFocusChangeListener {

    public int focusState = AudioManager.AUDIOFOCUS_NONE;

    /**
     * Weak so the helper does not keep the view alive; the runnable skips its work once the view
     * is collected.
     */
    public final WeakReference<BaseVideoView> viewRef;

    /**
     * Focus callbacks are handed to this main-looper handler so view calls happen on the main
     * thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public boolean pendingStart = false;
    public final AudioManager audioManager;

    public boolean pausedByFocus = false;

    public AudioFocusHelper(BaseVideoView view) {
        viewRef = new WeakReference<>(view);
        // The application context is used so the AudioManager holds no reference to the view's
        // context.
        audioManager = (AudioManager) view.getContext().getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public void requestFocus() {
        // Already holding full focus, so another request is skipped.
        if (focusState == AudioManager.AUDIOFOCUS_GAIN) {
            return;
        }
        if (audioManager == null) {
            return;
        }
        int result = audioManager.requestAudioFocus(this,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);
        if (AudioManager.AUDIOFOCUS_REQUEST_GRANTED == result) {
            focusState = AudioManager.AUDIOFOCUS_GAIN;
        } else {
            // A refused request marks a start as pending, so a later gain callback starts
            // playback.
            pendingStart = true;
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // A repeat of the last focus code posts nothing.
        if (focusState == focusChange) {
            return;
        }
        handler.post(new AudioFocusRunnable(this, focusChange));
        // focusState changes at once, before the posted runnable has run.
        focusState = focusChange;
    }
}
