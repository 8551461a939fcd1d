package xyz.doikki.videoplayer.ijk;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

public class IjkUrlHelper {
    /**
     * the body fetched from the EPG address
     */
    public static String normalizeUrl(String url) {
        return GetNetworkContent.fetchUrlContent(url);
    }
}
