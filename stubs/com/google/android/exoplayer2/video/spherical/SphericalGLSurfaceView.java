// Stand-in for ExoPlayer 2.18's SphericalGLSurfaceView (not served in 2.18): b is the body that takes the new surface texture; nothing is drawn on it.
package com.google.android.exoplayer2.video.spherical;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;

public final class SphericalGLSurfaceView extends GLSurfaceView {
    private SurfaceTexture surfaceTexture;

    public SphericalGLSurfaceView(Context context) {
        super(context);
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}
