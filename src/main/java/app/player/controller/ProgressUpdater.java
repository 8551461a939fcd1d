package app.player.controller;

import xyz.doikki.videoplayer.controller.BaseVideoController;

/**
 * Mode 0 hides the controller. Mode 1 starts its progress loop. Any other mode switches its
 * orientation listening on.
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
                baseVideoController.hide();
                break;
            case 1:
                // The push of position and duration to the components and the repost while playing
                // are the served controller's own progress loop, started through its public entry.
                this.controller.startProgress();
                break;
            default:
                // The served controller keeps its orientation listener protected; this is its
                // public switch for it.
                this.controller.setEnableOrientation(true);
                break;
        }
    }
}
