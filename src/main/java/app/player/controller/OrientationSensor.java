package app.player.controller;

import android.app.Activity;
import android.content.Context;
import android.view.OrientationEventListener;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Maps sensor angles to requested screen orientations for a BaseVideoController, handling at most
 * one event per 300 ms.
 */
public final class OrientationSensor extends OrientationEventListener {

    public long lastChangeTime;
    public BitmapLoadTask listener;

    public OrientationSensor(Context context) {
        super(context);
    }

    @Override
    public final void onOrientationChanged(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        // Events within 300 ms return before lastChangeTime is updated, so the window counts from
        // the last accepted event.
        if (currentTimeMillis - this.lastChangeTime < 300) {
            return;
        }
        BitmapLoadTask bitmapLoadTask = this.listener;
        if (bitmapLoadTask != null) {
            // The listener must be a BaseVideoController. Any other BitmapLoadTask throws
            // ClassCastException here.
            BaseVideoController baseVideoController = (BaseVideoController) bitmapLoadTask;
            Activity activity = baseVideoController.b_2;
            if (activity != null && !activity.isFinishing()) {
                int requestedOrientation = baseVideoController.q;
                // -1 is ORIENTATION_UNKNOWN, as when the device lies flat. Only q is reset, so the
                // next real angle is handled afresh.
                if (i == -1) {
                    baseVideoController.q = -1;
                } else if (i <= 350 && i >= 10) {
                    // 81 to 99 is the 90 band and 261 to 279 is the 270 band. Other angles change
                    // nothing.
                    if (i <= 80 || i >= 100) {
                        // Skipped when q already holds 270, so repeated readings do not
                        // re-request.
                        if (i > 260 && i < 280 && (baseVideoController.b_2.getRequestedOrientation() != 1
                                || requestedOrientation != 270) && baseVideoController.q != 270) {
                            baseVideoController.q = 270;
                            // Angle 270 requests SCREEN_ORIENTATION_LANDSCAPE (0). Angle 90
                            // requests REVERSE_LANDSCAPE (8).
                            baseVideoController.b_2.setRequestedOrientation(0);
                            if (((VideoPlayerControl) baseVideoController.a.b_2).isFullScreen()) {
                                baseVideoController.a(11);
                            } else {
                                baseVideoController.a.l();
                            }
                        }
                    } else if ((baseVideoController.b_2.getRequestedOrientation() != 1
                            || requestedOrientation != 90) && baseVideoController.q != 90) {
                        baseVideoController.q = 90;
                        baseVideoController.b_2.setRequestedOrientation(8);
                        if (((VideoPlayerControl) baseVideoController.a.b_2).isFullScreen()) {
                            baseVideoController.a(11);
                        } else {
                            baseVideoController.a.l();
                        }
                    }
                } else if ((baseVideoController.b_2.getRequestedOrientation() != 0
                        || requestedOrientation != 0) && baseVideoController.q != 0) {
                    baseVideoController.q = 0;
                    Activity activity2 = baseVideoController.b_2;
                    // Portrait (1) is forced only when d is false and f is true. Otherwise just q
                    // changes.
                    if (!baseVideoController.d && baseVideoController.f) {
                        activity2.setRequestedOrientation(1);
                        baseVideoController.a.c();
                    }
                }
            }
        }
        this.lastChangeTime = currentTimeMillis;
    }

    public void setOnOrientationChangeListener(BitmapLoadTask bitmapLoadTask) {
        this.listener = bitmapLoadTask;
    }
}
