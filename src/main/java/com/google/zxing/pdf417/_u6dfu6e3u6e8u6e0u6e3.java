package com.google.zxing.pdf417;

import android.text.TextUtils;
import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

import java.util.HashMap;

public class _u6dfu6e3u6e8u6e0u6e3 {
    public static int seed = 0x09f;

    /**
     * Negative: the XmlPullParser.next wrapper gives 0 above zero.
     */
    public static int _ۣۣ۟ۢۦ() { return 0xfffffd64 ^ seed; }

    /**
     * Whether a time-shifted (catch-up) programme is playing rather than the live stream.
     */
    public static boolean ۦۥۨۢ() { return LivePlayActivity.isShiyi; }

    public static void _۟ۦۨۡۧ(TextView view, TextUtils.TruncateAt where) { view.setEllipsize(where); }

    /**
     * Scripts already fetched, by address.
     */
    public static HashMap _۟۟ۡۡۢ() { return JsScriptPlay.urlCache; }
}
