package com.google.gson.internal;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6dfu6e3u6e2u6e3u6e2 {
    public static int seed = 0x6a;

    public static int _۟۠ۢ۟ۡ() {
        return 0xfffffed1 ^ seed;
    }

    /**
     * creates the app directories that are missing
     */
    public static void _۟۠ۢۢۡ(Object paths) {
        ((AppPathName) paths).chekFiles();
    }

    public static String _۟ۧ۟ۥ۠(Object text) {
        return text.toString();
    }

    /**
     * loads the request into the target; the third argument is the request's own options
     */
    public static Target _ۣۧۡۤ(Object request, Object target, Object options) {
        return ((RequestBuilder) request).into((Target) target);
    }
}
