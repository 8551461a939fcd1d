/*
 * Updates display refresh parameters on a frame release helper, posts a view redraw and derives an
 * int from seed.
 */
package androidx.core.widget;

import android.view.Display;
import android.view.View;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;

public class _u6e2u6e2u6e8u6e5 {
    public static int seed = 0x52;

    public static void _۟ۡۨۡ۠(Object helper, Object display) {
        ((VideoFrameReleaseHelper) helper).updateDefaultDisplayRefreshRateParams((Display) display);
    }

    /**
     * redraws from the animation thread
     */
    public static void _۟ۦ۟۠ۡ(Object view) {
        ((View) view).postInvalidate();
    }

    public static int _ۡ۟ۨۢ() {
        // With the initial seed this is 0x1c7 ^ 0x52 = 0x195 (405).
        return 0x1c7 ^ seed;
    }
}
