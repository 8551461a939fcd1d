// Stand-in for QuickJS Android's JSValue (not served): a value living in one context (r, the JSContext), here backed by Rhino.
package com.quickjs;

public class JSValue {
    r context;

    JSValue(r context) {
        this.context = context;
    }

    public r getContext() {
        return context;
    }
}
