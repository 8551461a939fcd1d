package hooks;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class HookCallbacks {
    /** the native function JsEngine.bindGlobals binds in slot 8 */
    public static JsNativeBridge create() {
        return JsFunction.TASK_8;
    }
}
