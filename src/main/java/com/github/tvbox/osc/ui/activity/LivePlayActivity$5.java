package com.github.tvbox.osc.ui.activity;

import android.graphics.drawable.Drawable;

import androidx.loader.content._u6dfu6e0u6e6u6e2;

import target.ImageTarget;

/**
 * A Glide target of LivePlayActivity for a channel logo: the loaded bitmap is written off the
 * main thread into the temp folder under fileName (LivePlayTask case 0), so the logo is kept for
 * the next start. Failed and cleared loads do nothing.
 */
public final class LivePlayActivity$5 extends ImageTarget {
    public final LivePlayActivity activity;
    public final String fileName;

    public LivePlayActivity$5(LivePlayActivity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    @Override
    public final void onResourceReady(Object resource) {
        _u6dfu6e0u6e6u6e2._ۣۣ۟ۢ۟(new LivePlayTask(this, 0, resource, fileName));
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {}
}
