// Stand-in for QuickJS Android's JSObject (not served): a script object held as a Rhino Scriptable.
package com.quickjs;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public class JSObject extends JSValue {
    Scriptable object;

    public JSObject(r context) {
        super(context);
        Context cx = r.enter();
        try {
            object = cx.newObject(context.scope);
        } finally {
            Context.exit();
        }
    }

    JSObject(r context, Scriptable object) {
        super(context);
        this.object = object;
    }

    public JSObject set(String key, JSValue value) {
        Context cx = r.enter();
        try {
            ScriptableObject.putProperty(object, key, r.toScript(value));
        } finally {
            Context.exit();
        }
        return this;
    }

    // registerJavaMethod: puts the callback (a u_2 or a v_2) on this object as a function named name.
    public JSObject c(Object callback, String name) {
        return set(name, callback instanceof u_2 ? new JSFunction(context, (u_2) callback) : new JSFunction(context, (v_2) callback));
    }

    public JSONObject toJSONObject() {
        Context cx = r.enter();
        try {
            Object json = NativeJSON.stringify(cx, context.scope, object, null, null);
            return new JSONObject((String) json);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        } finally {
            Context.exit();
        }
    }
}
