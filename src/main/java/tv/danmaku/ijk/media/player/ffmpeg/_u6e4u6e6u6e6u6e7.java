package tv.danmaku.ijk.media.player.ffmpeg;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.quickjs.r;
import com.quickjs.t;

public class _u6e4u6e6u6e6u6e7 {
    public static int seed = 0x137;

    /** positive: every caller does the work */
    public static int _ۣ۠ۤۥ() {
        return 0x136 ^ seed;
    }

    /** fifteenth themed background */
    public static GradientDrawable _۟ۢۧۤ() {
        return BackGroundDrawableUtil.bgDrawable14;
    }

    /** runs the script (the last argument) in the context under the name given before it */
    public static Object _ۡۨۥۧ(Object context, Object type, String fileName, String source) {
        return ((r) context).executeScript((t) type, source, fileName);
    }
}
