/*
 * Reads the activity field of a LiveHeadersDialog and the size of a Collection, both passed as
 * Object, and derives a negative gate from the seed.
 */
package me.jessyan.autosize.external;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;

import java.util.Collection;

public class u6e5u6e4u6e6u6e8 {
    public static int seed = -0x14f;

    /** negative: every caller reads through */
    public static int _۟۠ۥ۟ۧ() {
        // With the initial seed, 0x2a0 ^ -0x14f = 0xfffffc11, which is -1007.
        return 0x2a0 ^ seed;
    }

    public static LivePlayActivity _ۢۤۥۥ(Object dialog) {
        return ((LiveHeadersDialog) dialog).activity;
    }

    public static int _ۨۤۦۣ(Object list) {
        return ((Collection) list).size();
    }
}
