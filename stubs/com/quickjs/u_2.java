// Stand-in for QuickJS Android's JavaCallback, R8-named u_2 (not served): a Java function called from script that returns a value.
package com.quickjs;

public interface u_2 {
    Object a(JSObject receiver, JSArray args);
}
