package com.github.tvbox.osc.ui.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.loader.content._u6dfu6e0u6e6u6e2;

import target.ImageTarget;

/**
 * The Glide target of the splash image request in LoginActivity.init(): it only hands the result
 * on. A loaded bitmap goes to BitmapTask, a failed load goes to ChannelDialogTask, and a cleared
 * load does nothing.
 */
public final class LoginActivity$1 extends ImageTarget {
    public final LoginActivity activity;

    public LoginActivity$1(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResourceReady(Object resource) {
        Bitmap bitmap = (Bitmap) resource;
        _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new BitmapTask(0, this, bitmap));
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new ChannelDialogTask(this, 0));
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {}
}
