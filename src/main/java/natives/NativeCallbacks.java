package natives;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class NativeCallbacks {
    /**
     * Native function bound 23rd in JsEngine; which opcode it is cannot be read without the
     * decoded name.
     */
    public static JsNativeBridge create() {
        return JsFunction.TASK_22;
    }
}
