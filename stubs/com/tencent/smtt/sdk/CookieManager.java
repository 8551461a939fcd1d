// Stand-in for Tencent X5's CookieManager (not served): hands on to android.webkit.CookieManager.
package com.tencent.smtt.sdk;

public class CookieManager {
    private static CookieManager instance;

    public static synchronized CookieManager getInstance() {
        if (instance == null) instance = new CookieManager();
        return instance;
    }

    /**
     * Each call goes to the system cookie store, even for a web view running on the X5 core; real
     * X5 keeps that core's cookies apart.
     */
    private static android.webkit.CookieManager system() {
        return android.webkit.CookieManager.getInstance();
    }

    public void setAcceptCookie(boolean accept) {
        system().setAcceptCookie(accept);
    }

    public void flush() {
        system().flush();
    }

    public void setCookie(String url, String value) {
        system().setCookie(url, value);
    }

    public void removeAllCookies(ValueCallback<Boolean> callback) {
        system().removeAllCookies(callback);
    }
}
