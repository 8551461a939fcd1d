/*
 * Casts an untyped web view to SimpleWebView to initialise it with a context, and reads a web
 * resource request's URL.
 */
package androidx.loader.content;

import android.content.Context;
import android.net.Uri;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

public class _u6dfu6e2u6e8u6e1u6e5 {
    public static void _۟ۥ۟۠ۥ(Object webView, Context context) {
        ((SimpleWebView) webView).init(context);
    }

    public static Uri _ۢۢ۠ۢ(WebResourceRequest request) {
        return request.getUrl();
    }
}
