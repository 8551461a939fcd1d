package androidx.arch.core.executor;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.adapter.AdapterItemClickListener;
import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.ui.tv.live.XmlEpgParse;
import com.quickjs.r;

public class _u6e4u6e3u6e7u6e2 {
    /** _u6dfu6e5u6e3u6e3u6e3.ۥۤۤۥ: negative, as DialogHelper needs */
    public static int _ۨ۟ۤۤ = ~0x6f;

    public static int seed = ~0x3a5;

    /** negative: every caller does the work */
    public static int _۟ۧۡۤۢ() {
        return 0x3a5 ^ seed;
    }

    public static void _۟۠ۦۥ۠(Object item, boolean checked) {
        ((ShortcutsMenuItem) item).setChecked(checked);
    }

    /** the native functions are bound to each new module context */
    public static void _ۡۤۦۤ(Object context) {
        JsEngine.bindGlobals((r) context);
    }

    /** second part of the EPG map key (channel id, separator, date) */
    public static String _ۣۢۦ۟(Object parser) {
        return ((XmlEpgParse) parser).dateText;
    }

    public static int _ۨ۟۟(Object listener) {
        return ((AdapterItemClickListener) listener).position;
    }
}
