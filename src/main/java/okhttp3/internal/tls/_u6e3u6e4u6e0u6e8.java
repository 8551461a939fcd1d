/*
 * Untyped helpers for a map lookup, a float animator, compiling a regex, a seed-based gate value
 * and a web view's video-player check.
 */
package okhttp3.internal.tls;

import android.animation.ObjectAnimator;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import java.util.Map;
import java.util.regex.Pattern;

public class _u6e3u6e4u6e0u6e8 {
    public static int seed = 0x65;

    public static Object _۟۠ۥۢ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    public static ObjectAnimator _۟ۢۢ۠ۦ(Object target, String property, float[] values) {
        // Animates the named float property of target through values in order, for example {0f,
        // 1f} runs from 0 to 1; start() must still be called.
        return ObjectAnimator.ofFloat(target, property, values);
    }

    public static Pattern _۟ۤ۟ۧ۟(String regex) {
        // Compiles anew on each call; an invalid regex throws PatternSyntaxException.
        return Pattern.compile(regex);
    }

    /**
     * 0x3d9 ^ 0x65 = 0x3bc, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _ۣ۟ۧۦۧ() {
        return 0x3d9 ^ seed;
    }

    public static boolean _ۤۤۢۧ(Object webView) {
        return ((SimpleWebView) webView).hasVideoPlayer();
    }
}
