// Stand-in for Tencent X5's QbSdk (not served): reports the system WebView core; there is no X5 core to reset or install.
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

public class QbSdk {
    private static TbsListener tbsListener;

    // Nothing is installed, so there is nothing to remove.
    public static void reset(Context context) {
    }

    public static void setTbsListener(TbsListener listener) {
        tbsListener = listener;
    }

    // The system core is the only one here, so choosing it changes nothing.
    public static void forceSysWebView() {
    }

    // Settings for the X5 core, which is never started here.
    public static void initTbsSettings(Map<String, Object> settings) {
    }

    // There is no X5 core to install: the system WebView stays in use.
    public static void installLocalTbsCore(Context context, int version, String path) {
    }

    public static boolean canLoadX5(Context context) {
        return false;
    }

    // 0: no X5 core is installed.
    public static int getTbsVersion(Context context) {
        return 0;
    }
}
