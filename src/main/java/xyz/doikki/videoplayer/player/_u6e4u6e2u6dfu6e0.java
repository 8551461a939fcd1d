/*
 * Static helpers: loading JSON sources into channel groups, reading a loader's cache flag, boxing
 * a boolean, checking a request's main-frame flag, and a number derived from the field.
 */
package xyz.doikki.videoplayer.player;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;
import com.github.tvbox.osc.ui.tv.live.LiveSourceLoader;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

import java.util.ArrayList;

import org.json.JSONArray;

public class _u6e4u6e2u6dfu6e0 {
    /**
     * read by _u6dfu6e4u6e5u6e3u6e7._۟ۦۣۨۧ and _u6dfu6e0u6e2u6e8u6e4._۟۠۟ۤۢ, whose callers work on a
     * positive result
     */
    public static int _۟ۡۥ = 0x55;

    /**
     * reads the nested list of json sources
     */
    public static void _۟ۧۥۢۨ(Object addresses, Object channelGroups) {
        // Casts both arguments, so anything other than a JSONArray and an ArrayList throws before
        // loading.
        GetNetworkContent.loadJsonSources((JSONArray) addresses, (ArrayList) channelGroups);
    }

    public static boolean _ۣ۟ۤۤۤ(Object loader) {
        return ((LiveSourceLoader) loader).fromCache;
    }

    public static int _ۤۡ۠() {
        // 0x22f ^ 0x55 = 0x27a, i.e. 634; it changes if the public field is rewritten.
        return 0x22f ^ _۟ۡۥ;
    }

    public static Boolean ۥۨۧۡ(boolean value) {
        // Gives the shared TRUE or FALSE instance.
        return Boolean.valueOf(value);
    }

    public static boolean ۦۡ۠(Object request) {
        return ((WebResourceRequest) request).isForMainFrame();
    }
}
