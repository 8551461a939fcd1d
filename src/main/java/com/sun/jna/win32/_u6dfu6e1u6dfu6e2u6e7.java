package com.sun.jna.win32;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import org.json.JSONObject;

public class _u6dfu6e1u6dfu6e2u6e7 {
    public static int seed = 0x3a1;

    /** positive: every caller does the work */
    public static int _۟ۡۧۨ۠() {
        return 0x3a0 ^ seed;
    }

    public static boolean _ۣۣ۟ۡ(JSONObject object, String key) {
        return object.has(key);
    }

    /** the sniffing filter; null accepts every URL */
    public static String _۟۟ۢۤۤ(Object webView) {
        return ((SimpleWebView) webView).regex;
    }
}
