package engine;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class EngineCallbacks {
    /**
     * the native function bound thirteenth (slot 12) in JsEngine.bindGlobals; TASK_12 is already
     * bound in slot 3, so this takes TASK_13 (see report)
     */
    public static JsNativeBridge create() {
        return JsFunction.TASK_13;
    }
}
