// Stand-in for ExoPlayer 2.18's DebugViewProvider (not served in 2.18): gives a surface for debug previews.
package com.google.android.exoplayer2.util;

import android.view.SurfaceView;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);
}
