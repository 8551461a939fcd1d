package com.google.zxing.pdf417.encoder;

import android.content.Context;
import android.view.View;

import com.github.tvbox.osc.ui.tv.live.SocketSendTask;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.WebSocket;

public class _u6dfu6e6u6e6u6e5u6df {
    /**
     * The collector's release job, which DelayedDialogTask runs for its default kind.
     */
    public static void _ۢ۠ۢ(DefaultAnalyticsCollector collector) { collector.releaseInternal(); }

    public static Context _۟ۤۡۢۦ(View view) { return view.getContext(); }

    /**
     * TxtSubscribe puts the URL line into its option template URL-encoded.
     */
    public static String ۥۤۧۦ(String s, String charset) throws UnsupportedEncodingException { return URLEncoder.encode(s, charset); }

    public static WebSocket _۟ۡۧۧۧ(SocketSendTask task) { return task.socket; }
}
