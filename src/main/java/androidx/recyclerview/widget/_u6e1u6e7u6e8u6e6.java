package androidx.recyclerview.widget;

import android.content.Context;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.io.File;

public class _u6e1u6e7u6e8u6e6 {
    public static int seed = 0x6a;

    /** the native function JsEngine.bindGlobals binds in slot 24 */
    public static JsNativeBridge _۟ۤۧۡۨ() {
        return JsFunction.TASK_24;
    }

    /** the external cache folders, deleted when the cache is cleared */
    public static File[] _ۣ۟۠ۧ(Context context) {
        return context.getExternalCacheDirs();
    }

    /** zero or more: the UA dialog is shown */
    public static int _ۣ۟ۤۢ() {
        return 0x1b8 ^ seed;
    }

    public static int ۥ۟ۤۢ(Object listener) {
        return ((BackgroundThemeItemListener) listener).position;
    }

    public static void ۥۢۤۨ(Object listener, int index) {
        ((SearchKeyboardAdapter.setOnSelectListener) listener).onSelect(index);
    }
}
