/*
 * One click handler for three overlay views, picked by mode: 0 treats the target as an ErrorView,
 * 1 as a PrepareView, and any other value as a TitleView. The target must match its mode or the
 * cast throws ClassCastException. Each branch hides or leaves a view and then drives playback or
 * full screen through the target's own fields.
 */
package app.player.listeners;

import app.player.controller.VideoPlayerControl;

import player.PlayerSettings;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import xyz.doikki.videoplayer.util.PlayerUtils;

import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.PrepareView;
import xyz.doikki.videocontroller.component.TitleView;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;
    public final ViewGroup target;

    public ViewClickListener(ViewGroup target, int i) {
        this.mode = i;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                ErrorView errorView = (ErrorView) this.target;
                errorView.setVisibility(View.GONE);
                // The error view is hidden first, then replay(false) is called on its c field.
                errorView.c.replay(false);
                break;
            case 1:
                PrepareView prepareView = (PrepareView) this.target;
                prepareView.e.setVisibility(View.GONE);
                // playAllowed is set on the shared settings instance before start, so it already
                // holds when start runs.
                PlayerSettings.getInstance().playAllowed = true;
                prepareView.a.start();
                break;
            default:
                TitleView titleView = (TitleView) this.target;
                Activity activity = PlayerUtils.scanForActivity(titleView.getContext());
                // Acts only when an activity is found and a reports full screen; orientation 1
                // (portrait) is requested before stopFullScreen.
                if (activity != null && titleView.a.isFullScreen()) {
                    activity.setRequestedOrientation(1);
                    titleView.a.stopFullScreen();
                    break;
                }
                break;
        }
    }
}
