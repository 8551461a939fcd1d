package app.reset;

import com.tencent.smtt.sdk.WebView;

public class ViewResetter {
    /** reset() first stops whatever the view is still loading */
    public static void resetView(WebView webView) {
        webView.stopLoading();
    }
}
