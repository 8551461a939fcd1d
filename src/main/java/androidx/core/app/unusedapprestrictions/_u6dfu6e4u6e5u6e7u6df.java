/*
 * Static accessors for the JS module runner, the AppPathName companion, the headers dialog list, a
 * callback's mode and a seed-derived gate value.
 */
package androidx.core.app.unusedapprestrictions;

import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ViewFlagCallback;
import com.quickjs.JSObject;

public class _u6dfu6e4u6e5u6e7u6df {
    public static int seed = 0x4e;

    /**
     * runs the module source in the CommonJS wrapper of the context (executeModuleScript)
     */
    public static JSObject _۟۠ۢۨۧ(Object context, Object source, Object moduleName) {
        // source and moduleName are cast to String, so any other type throws ClassCastException.
        return ((com.quickjs.b) context).executeModuleScript((String) source, (String) moduleName);
    }

    /**
     * the caller only null-checks the result
     */
    public static Object _۟۠ۨۢ۠() {
        return AppPathName.Companion;
    }

    public static CustomRecyclerView _ۢۥۢۥ(Object dialog) {
        return ((LiveHeadersDialog) dialog).recyclerView;
    }

    public static int _ۣ۟۟ۥ۟() {
        // 0x3b2 ^ 0x4e = 0x3fc (1020), positive while seed is 0x4e.
        return 0x3b2 ^ seed;
    }

    public static int _ۣ۟ۤۡ۠(Object callback) {
        return ((ViewFlagCallback) callback).mode;
    }
}
