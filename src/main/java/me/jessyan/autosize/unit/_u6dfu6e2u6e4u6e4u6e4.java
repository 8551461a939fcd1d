/*
 * Static accessors for a live-play activity's executor, an image view's resource, the fallback
 * colours and a regex's source, plus two gate values XORed from the shared seed.
 */
package me.jessyan.autosize.unit;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.util.concurrent.ExecutorService;
import java.util.regex.Pattern;

public class _u6dfu6e2u6e4u6e4u6e4 {
    /**
     * Mutable and read by both gate methods, so changing it changes both results.
     */
    public static int seed = 0x2f;

    public static ExecutorService _۟ۡۢ۟ۢ(Object activity) {
        return ((LivePlayActivity) activity).executorService;
    }

    public static void _۠ۨۧۡ(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /** the fallback background colours */
    public static String[] _ۣۨۤۡ() {
        return BackGroundDrawableUtil.colorStrings;
    }

    /** positive: the task manager's handler and tasks are read */
    public static int _ۧۦۤۤ() {
        // With seed 0x2f: 0x1d9 ^ 0x2f = 0x1f6, which is positive.
        return 0x1d9 ^ seed;
    }

    public static String _ۨۢۦۢ(Pattern pattern) {
        return pattern.pattern();
    }

    /** positive: PNG is chosen */
    public static int mask() {
        // With seed 0x2f: 0x362 ^ 0x2f = 0x34d, also positive.
        return 0x362 ^ seed;
    }
}
