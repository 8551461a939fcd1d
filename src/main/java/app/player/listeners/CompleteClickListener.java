/*
 * Click handler for a completion view, chosen by mode: 0 calls replay(true) on the view's a field;
 * any other mode, when a reports full screen, puts the host activity in portrait and calls
 * stopFullScreen.
 */
package app.player.listeners;

import app.player.controller.VideoPlayerControl;

import android.app.Activity;
import android.view.View;

import xyz.doikki.videoplayer.util.PlayerUtils;

import xyz.doikki.videocontroller.component.CompleteView;

public final class CompleteClickListener implements View.OnClickListener {

    public final int mode;
    public final CompleteView view;

    public CompleteClickListener(CompleteView view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                CompleteView completeView = this.view;
                completeView.a.replay(true);
                break;
            default:
                CompleteView completeView2 = this.view;
                if (completeView2.a.isFullScreen()) {
                    // A null or finishing activity leaves both orientation and full screen
                    // unchanged.
                    Activity activity = PlayerUtils.scanForActivity(completeView2.getContext());
                    if (activity != null && !activity.isFinishing()) {
                        // Orientation 1 is portrait, requested before full screen is left.
                        activity.setRequestedOrientation(1);
                        completeView2.a.stopFullScreen();
                        break;
                    }
                }
                break;
        }
    }
}
