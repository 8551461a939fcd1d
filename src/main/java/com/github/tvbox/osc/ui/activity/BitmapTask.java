package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;

/**
 * Saves the splash image that LoginActivity$1 received, off the main thread.
 */
public final class BitmapTask implements Runnable {
    public final int state;
    public final LoginActivity$1 target;
    public final Bitmap bitmap;

    public BitmapTask(int state, LoginActivity$1 target, Bitmap bitmap) {
        this.state = state;
        this.target = target;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        LoginActivity.saveBitmap(bitmap);
    }
}
