// Stand-in for QuickJS Android's JSFunction (not served): a Rhino function that hands each call to the Java callback.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;

/**
 * Unlike the library's natively registered callbacks, each script call here wraps its arguments in
 * a new JSArray and returns through r.toScript.
 */
public class JSFunction extends JSObject {
    public JSFunction(r context, u_2 callback) {
        super(context, new Callback(context, callback));
    }

    public JSFunction(r context, v_2 callback) {
        super(context, new Callback(context, callback));
    }

    private static final class Callback extends BaseFunction {
        private final r context;
        private final Object callback;

        Callback(r context, Object callback) {
            this.context = context;
            this.callback = callback;
            ScriptRuntime.setFunctionProtoAndParent(this, context.scope);
        }

        @Override
        public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
            JSArray array = new JSArray(context, cx.newArray(context.scope, args));
            if (callback instanceof u_2) {
                JSObject receiver = thisObj == null ? null : new JSObject(context, thisObj);
                return r.toScript(((u_2) callback).a(receiver, array));
            }
            ((v_2) callback).b(array);
            return Undefined.instance;
        }
    }
}
