// Stand-in for an R8 piece of ExoPlayer, com.google.android.exoplayer2.util.b (not served): DebugViewProvider.NONE's body, no debug preview.
package com.google.android.exoplayer2.util;

import android.view.SurfaceView;

public final class b {
    public static SurfaceView a(int width, int height) {
        return null;
    }
}
