package com.github.tvbox.osc.ui.tv.live;

import com.quickjs.JSArray;
import com.quickjs.JSObject;
import com.quickjs.u_2;

/**
 * The script-side function that JsEngine.bindGlobals binds once per slot; opcode tells the
 * functions apart (JsFunction holds one instance per opcode, TASK_0 .. TASK_27).
 */
public class JsNativeBridge implements u_2 {
    public final int opcode;

    public JsNativeBridge(int opcode) {
        this.opcode = opcode;
    }

    /**
     * The actions behind the opcodes are not in the tree and the names they are bound under are
     * hidden strings, so no opcode has a known action: every call gives undefined to the script.
     */
    @Override
    public Object a(JSObject receiver, JSArray args) {
        return null;
    }
}
