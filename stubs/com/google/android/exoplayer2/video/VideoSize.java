// Stand-in for ExoPlayer 2.18's VideoSize (not served in 2.18): width and height of the video; a is its Bundle creator.
package com.google.android.exoplayer2.video;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class VideoSize implements Bundleable {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static VideoSize a(Bundle bundle) {
        return new VideoSize(bundle.getInt("width"), bundle.getInt("height"));
    }
}
