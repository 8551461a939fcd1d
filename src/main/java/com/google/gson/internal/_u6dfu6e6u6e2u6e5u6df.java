/*
 * Static bridges that cast plain Object arguments to the RTSP dialog, browser view and live
 * activity types and forward one call or field read each, plus a number worked out from the shared
 * seed.
 */
package com.google.gson.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.RtspTcpDialog;
import com.tencent.smtt.sdk.WebView;

public class _u6dfu6e6u6e2u6e5u6df {
    /**
     * Public and not final, so any change to it changes what the method below returns.
     */
    public static int seed = 0x27;

    public static Object _۟۠ۤ۠۟(Object dialog) {
        return ((RtspTcpDialog) dialog).adapter;
    }

    public static void _۟ۥۥۢۥ(Object webView, Object bridge, Object name) {
        ((WebView) webView).addJavascriptInterface(bridge, (String) name);
    }

    /**
     * plays the current channel again with the saved headers
     */
    public static void _ۣۤۤ۠(Object activity) {
        ((LivePlayActivity) activity).replayChannel();
    }

    /**
     * With seed 0x27, 0x34a ^ 0x27 gives 0x36d.
     */
    public static int _ۧۦۢۧ() {
        return 0x34a ^ seed;
    }
}
