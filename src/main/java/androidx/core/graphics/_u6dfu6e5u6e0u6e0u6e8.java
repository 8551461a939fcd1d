/*
 * Static helpers that show a dialog, format a seconds timestamp in a zone, and compute a seed gate
 * value.
 */
package androidx.core.graphics;

import android.app.Dialog;

import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil;

public class _u6dfu6e5u6e0u6e0u6e8 {
    public static int seed = 0x39;

    public static int _۟ۢ۟ۡۢ() {
        // 0x1b4 ^ 0x39 = 0x18d (397).
        return 0x1b4 ^ seed;
    }

    public static void _۟ۦ۠ۤۦ(Object dialog) {
        ((Dialog) dialog).show();
    }

    /**
     * timestamp in seconds; a null zone means the default zone
     */
    public static String _ۣ۟ۤ۟(long timestamp, Object timezone, Object format) {
        return SeekTimeUtil.formatTimeInZone(timestamp, (String) timezone, (String) format);
    }
}
