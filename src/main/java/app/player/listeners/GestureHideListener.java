/*
 * Animation listener that sets the gesture view's e field to visibility 8 (View.GONE) when the
 * animation it is attached to ends, after the base handler runs.
 */
package app.player.listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import xyz.doikki.videocontroller.component.GestureView;

public final class GestureHideListener extends AnimatorListenerAdapter {

    public final GestureView view;

    public GestureHideListener(GestureView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        GestureView gestureView = this.view;
        gestureView.e.setVisibility(8);
    }
}
