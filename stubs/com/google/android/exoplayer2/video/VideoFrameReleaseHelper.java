// Stand-in for ExoPlayer 2.18's VideoFrameReleaseHelper (not served in 2.18): the display helper's listener for display changes.
package com.google.android.exoplayer2.video;

import android.view.Display;

public final class VideoFrameReleaseHelper {
    private long vsyncDurationNs = -1;

    // The vsync period of the display, unknown (-1) without one.
    public void updateDefaultDisplayRefreshRateParams(Display defaultDisplay) {
        vsyncDurationNs = defaultDisplay == null ? -1 : (long) (1_000_000_000L / defaultDisplay.getRefreshRate());
    }

    public interface DisplayHelper {
        interface Listener {
            void onDefaultDisplayChanged(Display defaultDisplay);
        }
    }
}
