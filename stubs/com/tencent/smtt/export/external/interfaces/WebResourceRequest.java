// Stand-in for Tencent X5's WebResourceRequest (not served): the request the system WebView reports, seen through X5's type.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
