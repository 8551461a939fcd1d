package androidx.room.migration;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6dfu6e1u6e8u6e1 {
    /** _u6dfu6e3u6e6u6e3u6e2._۟ۦ۟ۢ: negative (0xfffffc98 ^ a non-negative value), as ChannelUtil needs */
    public static int _ۡۥۡۥ = 0x1f;

    public static int seed = 0x08d;

    /** zero: the table is returned */
    public static int _ۢۢ۠ۧ() {
        return 0x08d ^ seed;
    }

    public static String _ۨ۟ۥۤ(String text, int start, int end) {
        return text.substring(start, end);
    }

    public static String ۥۥۤۧ(Object epg) {
        return ((Epginfo) epg).title;
    }

    /** the native function bound fifth (slot 4) in JsEngine.bindGlobals */
    public static JsNativeBridge ۦۣۢ۟() {
        return JsFunction.TASK_4;
    }

    public static String _۟۠ۤۦ(Object paths) {
        return ((AppPathName) paths).rootDir;
    }
}
