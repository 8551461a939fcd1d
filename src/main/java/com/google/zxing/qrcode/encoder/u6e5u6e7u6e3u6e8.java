package com.google.zxing.qrcode.encoder;

import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.orhanobut.hawk.Hawk;

import android.view.View;

import app.range.ViewHelper;

import http.HttpConfig;

import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Request;

public class u6e5u6e7u6e3u6e8 {
    public static int seed = 0x1c8;

    /**
     * Non-negative: both callers work at or above zero.
     */
    public static int _ۨۡۨۨ() { return 0x34f ^ seed; }

    /**
     * Stores the third interface size under the key InterfaceSettingDialog reads it from.
     */
    public static void _۟ۦ۠ۤۥ(int progress) { Hawk.put(ViewHelper.decodeChars(InterfaceSettingDialog.getEncodedStrings(), 4, 7, 2887), progress); }

    public static RequestManagerRetriever _ۣ۟ۢ۠ۥ(Object glide) { return ((Glide) glide).getRequestManagerRetriever(); }

    /**
     * The default base path: the primary external storage directory.
     */
    public static String _ۣۣۢۡ() { return Environment.getExternalStorageDirectory().getAbsolutePath(); }

    /** the channel's row in its group (the search plays page, group, row) */
    public static int _ۣۧۡۢ(LiveChannelItem item) { return item.getChannelIndex(); }

    /**
     * The second fetch GetNetworkContent falls back on; headers may be null.
     */
    public static String _ۤۨۨۢ(String url, Map<String, String> headers) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (headers != null) request.headers(Headers.of(headers));
        return HttpConfig.clientConfig.okHttpClient.newCall(request.build()).execute().body().string();
    }

    /**
     * Full-screen mode for the activity's decor view while it is shown.
     */
    public static void _ۤۤۢ(BaseActivity activity, boolean enable, View decorView) { activity.hideSysBar(enable, decorView); }
}
