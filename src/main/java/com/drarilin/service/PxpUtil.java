package com.drarilin.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Maps a P2P url scheme to the local proxy service that serves it. The service is the class of
 * this package named after the scheme; no such service ships with this build, so binding one
 * fails.
 */
public class PxpUtil {
    public static String scheme(String url) {
        return Uri.parse(url).getScheme();
    }

    public static Intent intent(Object context, String scheme) {
        return new Intent().setClassName((Context) context, PxpUtil.class.getPackage().getName() + "." + scheme);
    }

    /**
     * The scheme of a connected service: the simple name of its class (see intent).
     */
    public static String trans(ComponentName name) {
        String cls = name.getClassName();
        return cls.substring(cls.lastIndexOf('.') + 1);
    }

    /**
     * The local port the proxy listens on; the same for every scheme here (assumed, not read from
     * the tree).
     */
    public static int port(String scheme) {
        return 9906;
    }
}
