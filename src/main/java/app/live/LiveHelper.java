/*
 * Reads a live channel's number, and gives a gate value that comes from the mutable seed.
 */
package app.live;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class LiveHelper {
    /**
     * With seed 0x3a1 the gate is 0xfffffd8c, which is -628.
     */
    public static int seed = 0x3a1;

    /** negative: SearchChannelAdapter.tertiaryTextOf reads the view */
    public static int getLevel() {
        return 0xfffffe2d ^ seed;
    }

    public static int getNumber(Object item) {
        return ((LiveChannelItem) item).getChannelNum();
    }
}
