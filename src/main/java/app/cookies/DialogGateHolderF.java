package app.cookies;

import android.content.Context;

import com.tencent.smtt.sdk.CookieSyncManager;

public class DialogGateHolderF {
    public static int seed = 0x2c4;

    /**
     * Negative, so SimpleWebView$1 hands out its web view.
     */
    public static int gateValue() { return 0xfffffe19 ^ seed; }

    /**
     * Before API 21 cookies need a CookieSyncManager for the context.
     */
    public static void initCookies(Context context) { CookieSyncManager.createInstance(context); }
}
