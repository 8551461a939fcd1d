package app.position;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class RuntimeFlags {
    /** playback position in seconds reported by the page */
    public static float getPosition(Object webView) {
        return ((SimpleWebView) webView).position;
    }
}
