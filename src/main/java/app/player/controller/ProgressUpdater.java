package app.player.controller;

import java.util.Map;
import java.util.Set;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Mode 0 calls d(). Mode 1 pushes progress and reposts itself while playing. Any other mode calls
 * g.enable().
 */
public final class ProgressUpdater implements Runnable {

    public final int mode;
    public final BaseVideoController controller;

    public ProgressUpdater(BaseVideoController baseVideoController, int i) {
        this.mode = i;
        this.controller = baseVideoController;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                BaseVideoController baseVideoController = this.controller;
                baseVideoController.d();
                break;
            case 1:
                BaseVideoController baseVideoController2 = this.controller;
                int currentPosition = (int) ((VideoPlayerControl) baseVideoController2.a.b_2).getCurrentPosition();
                int duration = (int) ((VideoPlayerControl) baseVideoController2.a.b_2).getDuration();
                for (Map.Entry entry : (Set<Map.Entry>) baseVideoController2.l.entrySet()) {
                    ((VideoControllerListener) entry.getKey()).onProgressChanged(duration, currentPosition);
                }
                if (((VideoPlayerControl) baseVideoController2.a.b_2).isPlaying()) {
                    // The delay aims at the next whole second of media time, scaled by speed. For
                    // example, position 12300 at speed 2.0 gives (1000 - 300) / 2 = 350.
                    baseVideoController2.postDelayed(this,
                            (long) ((1000 - (currentPosition % 1000)) / ((VideoPlayerControl) baseVideoController2.a.b_2)
                                    .getSpeed()));
                    break;
                } else {
                    // Not playing, so nothing is reposted: the loop ends here and k is cleared.
                    baseVideoController2.k = false;
                    break;
                }
            default:
                BaseVideoController baseVideoController3 = this.controller;
                baseVideoController3.g.enable();
                break;
        }
    }
}
