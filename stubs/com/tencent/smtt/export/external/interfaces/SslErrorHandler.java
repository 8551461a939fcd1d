// Stand-in for Tencent X5's SslErrorHandler (not served): the bridge hands cancel() on to android.webkit.SslErrorHandler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void cancel();
}
