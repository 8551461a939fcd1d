package app.useragent;

import com.tencent.smtt.sdk.WebSettings;

public class ViewGateHolderI {
    /** the call site passes the render priority, not a user agent */
    public static void setUserAgent(Object webSettings, WebSettings.RenderPriority priority) {
        ((WebSettings) webSettings).setRenderPriority(priority);
    }
}
