package bindings;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class BindingCallbacks {
    /**
     * the native function bound 21st in JsEngine.bindGlobals
     */
    public static JsNativeBridge create() {
        return JsFunction.TASK_20;
    }
}
