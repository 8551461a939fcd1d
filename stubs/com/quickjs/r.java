// Stand-in for QuickJS Android's JSContext, R8-named r (not served): a Rhino global scope; scripts are evaluated for real.
package com.quickjs;

import org.mozilla.javascript.ConsString;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

import java.io.Closeable;

public class r extends JSObject implements Closeable {
    final QuickJS quickJS;
    final Scriptable scope;

    public r(QuickJS quickJS) {
        super(null, null);
        this.quickJS = quickJS;
        Context cx = enter();
        try {
            scope = cx.initStandardObjects();
        } finally {
            Context.exit();
        }
        context = this;
        object = scope;
    }

    // Interpreted mode as on Android, with the newest language level Rhino has.
    static Context enter() {
        Context cx = Context.enter();
        cx.setOptimizationLevel(-1);
        cx.setLanguageVersion(Context.VERSION_ES6);
        return cx;
    }

    public Object executeScript(t expectedType, String source, String fileName) {
        Context cx = enter();
        try {
            return toJava(cx.evaluateString(scope, source, fileName, 1, null));
        } finally {
            Context.exit();
        }
    }

    // Script value to the Java value QuickJS hands out: JSArray, JSFunction, JSObject, String, Integer, Double, Boolean or null.
    Object toJava(Object value) {
        if (value == null || value instanceof Undefined) return null;
        if (value instanceof Wrapper) return ((Wrapper) value).unwrap();
        if (value instanceof NativeArray) return new JSArray(this, (Scriptable) value);
        if (value instanceof Function) return new JSObject(this, (Scriptable) value);
        if (value instanceof Scriptable) return new JSObject(this, (Scriptable) value);
        if (value instanceof ConsString) return value.toString();
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == (int) d ? (Object) (int) d : (Object) d;
        }
        return value;
    }

    static Object toScript(Object value) {
        if (value instanceof JSObject) return ((JSObject) value).object;
        return value;
    }

    @Override
    public void close() {
    }
}
