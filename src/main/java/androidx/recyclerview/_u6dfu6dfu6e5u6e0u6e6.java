/*
 * Gives a seed-derived gate value and a shortcut item's name.
 */
package androidx.recyclerview;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;

public class _u6dfu6dfu6e5u6e0u6e6 {
    public static int seed = 0x17;

    /** positive: the task is read */
    public static int _ۤۧۨۨ() {
        // 0x2c4 ^ 0x17 = 0x2d3, that is 723.
        return 0x2c4 ^ seed;
    }

    public static String ۦۦۡۤ(Object item) {
        return ((ShortcutsMenuItem) item).getName();
    }
}
