/*
 * Reads a LivePlayTask's activity and gives a seed-based constant.
 */
package xyz.doikki.videocontroller.component;

import com.github.tvbox.osc.ui.activity.LivePlayTask;

public class u6e6u6e4u6e6u6e2 {
    public static int seed = 0x1f;

    public static Object _۟ۧۧۥۡ(Object task) {
        return ((LivePlayTask) task).activity;
    }

    public static int _ۣ۟ۥ۠() {
        // 0x2d0 ^ 0x1f = 0x2cf, i.e. 719, while seed is unchanged.
        return 0x2d0 ^ seed;
    }
}
