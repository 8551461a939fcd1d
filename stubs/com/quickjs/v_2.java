// Stand-in for QuickJS Android's JavaVoidCallback, R8-named v_2 (not served): a Java function called from script that returns nothing.
package com.quickjs;

public interface v_2 {
    void b(JSArray args);
}
