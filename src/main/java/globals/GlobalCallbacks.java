package globals;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class GlobalCallbacks {
    /** the native function JsEngine.bindGlobals binds in slot 5 */
    public static JsNativeBridge create() {
        return JsFunction.TASK_5;
    }
}
