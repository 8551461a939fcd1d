// Stand-in for QuickJS Android's JSArray (not served): a script array held as a Rhino array; e/f/g are its R8-named getters.
package com.quickjs;

import org.json.JSONArray;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.json.JsonParser;

/**
 * Unlike the library, whose getters pass the expected type to its native array read, e ignores its
 * type argument and gives whatever r.toJava makes of the Rhino element.
 */
public class JSArray extends JSObject {
    public JSArray(r context, JSONArray array) {
        super(context, parse(context, array));
    }

    JSArray(r context, Scriptable array) {
        super(context, array);
    }

    private static Scriptable parse(r context, JSONArray array) {
        Context cx = r.enter();
        try {
            return (Scriptable) new JsonParser(cx, context.scope).parseValue(array.toString());
        } catch (JsonParser.ParseException e) {
            throw new RuntimeException(e);
        } finally {
            Context.exit();
        }
    }

    private Object get(int index) {
        Context cx = r.enter();
        try {
            return context.toJava(ScriptableObject.getProperty(object, index));
        } finally {
            Context.exit();
        }
    }

    // get(TYPE, index): with UNKNOWN the element comes as it is.
    public Object e(t type, int index) {
        return get(index);
    }

    // getBoolean(index)
    public boolean f(int index) {
        Object value = get(index);
        return value instanceof Boolean && (Boolean) value;
    }

    // getInteger(index)
    public int g(int index) {
        Object value = get(index);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public String getString(int index) {
        Object value = get(index);
        return value == null ? null : value.toString();
    }

    public int length() {
        Context cx = r.enter();
        try {
            return ((Number) ScriptableObject.getProperty(object, "length")).intValue();
        } finally {
            Context.exit();
        }
    }
}
