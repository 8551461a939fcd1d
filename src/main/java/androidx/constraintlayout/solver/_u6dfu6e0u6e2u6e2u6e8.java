package androidx.constraintlayout.solver;

import android.app.Dialog;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import http.HttpConfig;

import java.io.IOException;

import okhttp3.Request;
import request.LoadOptions;

public class _u6dfu6e0u6e2u6e2u6e8 {
    public static int seed = ~0x2d1;

    /** negative: the caller reads the code table */
    public static int _ۣۧۡۡ() {
        return 0x2d1 ^ seed;
    }

    public static View _ۣ۟ۥ۟ۤ(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }

    /** the QR image is not cached on disk */
    public static LoadOptions _۟ۥ۠ۦۧ(Object options, Object strategy) {
        return (LoadOptions) ((LoadOptions) options).diskCacheStrategy((DiskCacheStrategy) strategy);
    }

    /** body of a GET request to url (GetNetworkContent.fetchUrlContent) */
    public static String ۦۨۥۡ(String url) throws IOException {
        return HttpConfig.clientConfig.okHttpClient.newCall(new Request.Builder().url(url).build()).execute().body().string();
    }
}
