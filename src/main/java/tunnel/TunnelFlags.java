/*
 * Static accessors that each cast an Object argument and read one field. Five of them read the
 * same Setting.epgTypeIndex, and one reads a LiveChannelSelectTask's position; a wrong type throws
 * ClassCastException. Two derive constants by XOR with the public, reassignable seed.
 */
package tunnel;

import com.github.tvbox.osc.ui.activity.LiveChannelSelectTask;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class TunnelFlags {
    public static int seed = 0x29;

    public static int flag() {
        // 0xfffffdb0 ^ 0x29 = 0xfffffd99, i.e. -615, while seed is unchanged.
        return 0xfffffdb0 ^ seed;
    }

    /**
     * the chosen EPG type
     */
    public static int getCount(Object setting) {
        return ((Setting) setting).epgTypeIndex;
    }

    public static int getIndex(Object setting) {
        return ((Setting) setting).epgTypeIndex;
    }

    public static int getMode(Object setting) {
        return ((Setting) setting).epgTypeIndex;
    }

    public static int getPosition(Object task) {
        return ((LiveChannelSelectTask) task).position;
    }

    public static int getSelectedIndex(Object setting) {
        return ((Setting) setting).epgTypeIndex;
    }

    public static int getState() {
        // 0xfffffc5d ^ 0x29 = 0xfffffc74, i.e. -908, while seed is unchanged.
        return 0xfffffc5d ^ seed;
    }

    /** The EPG format chosen (EpgParse passes the settings): 0 and 1 are JSON formats, 2 XMLTV. */
    public static int normalizeType(Object setting) {
        return ((Setting) setting).epgTypeIndex;
    }
}
