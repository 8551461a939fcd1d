package com.google.android.exoplayer2;

import com.github.tvbox.osc.bean.ShortcutsMenuItem;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.SimpleSniffer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

public class _u6e7u6e5u6e6u6e0 {
    /** read by _u6e2u6e8u6e4u6e2 (scheduler) in a method nothing calls; also the seed here */
    public static int ۦۤۡ۟ = 0x15e;

    /** positive: player state, dispatcher owner are handed on */
    public static int _ۤۡۡ() {
        return 0x3b2 ^ ۦۤۡ۟;
    }

    public static SimpleSniffer.SnifferListener _۠ۨۥ۟(Object webView) {
        return ((SimpleWebView) webView).snifferListener;
    }

    public static int _ۣۨۤۤ(Object view, float dp) {
        return ((MusicLoadingView) view).dpToPx(dp);
    }

    public static boolean _ۢۦ۟ۨ(JSONObject json, String key) throws JSONException {
        return json.getBoolean(key);
    }

    /** the shortcuts that always get the fixed icon */
    public static List _۟ۦۨۥۦ() {
        return ShortcutsMenuItem.menuItems;
    }

    public static byte[] _۟ۥۨ۟ۦ(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
