package app.runtime;

import com.github.tvbox.osc.ui.tv.live.BootReceiver;

public class RuntimeFlags {
    public static int seed = -0x2d7;

    /** negative: the selected audio track is read */
    public static int gateState() {
        return 0x14e ^ seed;
    }

    /** whether the boot start has already been scheduled */
    public static boolean isReady() {
        return BootReceiver.started;
    }

    /** nothing to do: marks the step before the update is posted */
    public static void prepare() {
    }
}
