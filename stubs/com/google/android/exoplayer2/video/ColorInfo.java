// Stand-in for ExoPlayer 2.18's ColorInfo (not served in 2.18): a is its Bundle creator; the tree reads nothing from it.
package com.google.android.exoplayer2.video;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;

public final class ColorInfo implements Bundleable {
    public static ColorInfo a(Bundle bundle) {
        return new ColorInfo();
    }
}
