/*
 * Receives volume, position, and finger down and up callbacks from gesture handling code.
 */
package app.ui;

import android.view.MotionEvent;

/**
 * Callbacks for touch gestures.
 */
public interface TouchEventListener {

    void onVolumeChanged(int percent);

    void onPositionChanged(int seconds);

    void onTouchDown(MotionEvent event);

    void onTouchUp(MotionEvent event);

}
