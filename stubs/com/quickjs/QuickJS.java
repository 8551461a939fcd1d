// Stand-in for QuickJS Android's runtime QuickJS (not served): scripts run on Mozilla Rhino instead; a() is its createRuntime().
package com.quickjs;

import java.io.Closeable;

public class QuickJS implements Closeable {
    public static QuickJS a() {
        return new QuickJS();
    }

    // Rhino keeps no native runtime; the contexts are left to the garbage collector.
    @Override
    public void close() {
    }
}
