// Stand-in for Tencent X5's ValueCallback (not served): the system callback type, so X5 callbacks go straight to android.webkit.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
