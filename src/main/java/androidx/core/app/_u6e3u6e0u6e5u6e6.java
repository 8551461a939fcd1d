/*
 * Supplies a native JS bridge function and a positive gate value computed from seed.
 */
package androidx.core.app;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6e3u6e0u6e5u6e6 {
    public static int seed = 0x31;

    /**
     * the native function bound second in JsEngine.bindGlobals
     */
    public static JsNativeBridge _۟ۤ۠۠۠() {
        return JsFunction.TASK_1;
    }

    public static int _ۤۢۤ۠() {
        // 0x26c ^ 0x31 = 0x25d (605).
        return 0x26c ^ seed;
    }
}
