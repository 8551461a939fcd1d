// Stand-in for QuickJS Android's module context, R8-named b (not served): a JSContext whose script gets require(name); k loads a module, m gives its source.
package com.quickjs;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ScriptRuntime;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

public abstract class b extends r {
    public b(QuickJS quickJS) {
        super(quickJS);
        BaseFunction require = new BaseFunction() {
            @Override
            public Object call(Context cx, Scriptable s, Scriptable thisObj, Object[] args) {
                return toScript(k(Context.toString(args[0])));
            }
        };
        ScriptRuntime.setFunctionProtoAndParent(require, scope);
        ScriptableObject.putProperty(scope, "require", require);
    }

    // Loads the module name: runs its source and gives its exports.
    public JSObject k(String name) {
        return executeModuleScript(m(name), name);
    }

    public abstract String m(String name);

    // Runs source as a CommonJS module (module, exports) and gives module.exports.
    public JSObject executeModuleScript(String source, String fileName) {
        Context cx = enter();
        try {
            Scriptable module = cx.newObject(scope);
            Scriptable exports = cx.newObject(scope);
            ScriptableObject.putProperty(module, "exports", exports);
            Function body = cx.compileFunction(scope, "function(module, exports) {\n" + source + "\n}", fileName, 0, null);
            body.call(cx, scope, scope, new Object[]{module, exports});
            return (JSObject) toJava(ScriptableObject.getProperty(module, "exports"));
        } finally {
            Context.exit();
        }
    }
}
