/*
 * Returns a positive gate value and forwards five ints to ChannelDialog.selectProgram on an
 * untyped dialog.
 */
package androidx.multidex;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class u6e6u6e0u6e4u6e0 {
    public static int seed = 0x161;

    /** positive: the caller does the work */
    public static int _۟ۧۢۦۥ() {
        // 0x160 ^ 0x161 = 1.
        return 0x160 ^ seed;
    }

    public static void _۟۟ۥۧۤ(Object dialog, int a, int b, int c, int d, int e) {
        ((ChannelDialog) dialog).selectProgram(a, b, c, d, e);
    }
}
