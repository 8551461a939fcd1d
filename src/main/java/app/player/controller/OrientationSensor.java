/*
 * Forwards device orientation angles from the system sensor to a controller, dropping any event
 * that arrives within 300 ms of the last one handled.
 */
package app.player.controller;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public final class OrientationSensor extends OrientationEventListener {

    /**
     * Starts at 0, so the first event always passes the throttle.
     */
    public long lastChangeTime;
    /**
     * Must be a BaseVideoController at run time because it is cast before forwarding; null just
     * skips forwarding.
     */
    public BitmapLoadTask listener;

    public OrientationSensor(Context context) {
        super(context);
    }

    @Override
    public final void onOrientationChanged(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        // An event 200 ms after the last is dropped; one at 300 ms passes.
        if (currentTimeMillis - this.lastChangeTime < 300) {
            return;
        }
        BitmapLoadTask bitmapLoadTask = this.listener;
        if (bitmapLoadTask != null) {
            BaseVideoController baseVideoController = (BaseVideoController) bitmapLoadTask;
            // The served controller maps the angle itself: -1 clears its orientation, the 90 and
            // 270 bands request reverse landscape and landscape, other angles portrait.
            baseVideoController.onOrientationChanged(i);
        }
        // Updated even without a listener, so the 300 ms window still applies.
        this.lastChangeTime = currentTimeMillis;
    }

    public void setOnOrientationChangeListener(BitmapLoadTask bitmapLoadTask) {
        this.listener = bitmapLoadTask;
    }
}
