/*
 * Callback contract through which a controller reports state, show or hide animations, lock,
 * player state, progress and visibility changes.
 */
package app.player.controller;

import player.PlayerHandle;

import android.view.animation.AlphaAnimation;

public interface VideoControllerListener {

    void onStateChanged(int state);

    void onAnimationChanged(boolean visible, AlphaAnimation animation);

    void onLockChanged(boolean locked);

    void onPlayerStateChanged(int state);

    /**
     * Duration comes before position in this order.
     */
    void onProgressChanged(int duration, int position);

    void onVisibilityChanged(PlayerHandle handle);
}
