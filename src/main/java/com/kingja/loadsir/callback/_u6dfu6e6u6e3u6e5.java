/*
 * Static pass-throughs on plain Objects. They expose the background colour schemes, read an EPG
 * show-type listener's position and a live loader's index, set a gradient's orientation, and work
 * out a positive number from seed.
 */
package com.kingja.loadsir.callback;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.activity.LivePlayLoader;
import com.github.tvbox.osc.ui.dialog.EpgShowTypeItemListener;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6e6u6e3u6e5 {
    public static int seed = 0x75;

    /**
     * Returns the shared array itself, so a write into it changes the schemes for every reader.
     */
    public static int[][] _۠۠ۧۡ() {
        return BackGroundDrawableUtil.colorSchemes;
    }

    public static int _ۣ۟ۧ۠۟(Object listener) {
        return ((EpgShowTypeItemListener) listener).position;
    }

    public static int _ۣۣۣۡ(Object loader) {
        return ((LivePlayLoader) loader).index;
    }

    /**
     * 0x38e ^ 0x75 gives 0x3fb.
     */
    public static int _ۤۤۥۦ() {
        return 0x38e ^ seed;
    }

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException before the drawable
     * changes.
     */
    public static void ۥ۟۟ۥ(Object drawable, Object orientation) {
        ((GradientDrawable) drawable).setOrientation((GradientDrawable.Orientation) orientation);
    }
}
