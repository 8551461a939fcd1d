// Stand-in for Tencent X5's WebView (not served): a FrameLayout holding an android.webkit.WebView that it hands
// settings, script interfaces and scripts on to. Pages are loaded here, as a browser without scripts would: the page is
// fetched with OkHttp (its headers, the user agent, the cookies), its own request and then each resource its markup
// names (src, link href) go to the client's shouldInterceptRequest, and onPageFinished follows. Nothing is rendered.
// A web view made while QbSdk can load the X5 core runs on it: it has the X5 settings extension.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class WebView extends FrameLayout {
    private static final Pattern RESOURCE = Pattern.compile(
            "(?i)<(?:script|img|iframe|frame|video|audio|source|embed|track|link)\\b[^>]*?\\s(?:src|href)\\s*=\\s*[\"']?([^\"'\\s>]+)");
    private static OkHttpClient okHttp;

    public final android.webkit.WebView systemWebView;
    private WebSettings settings;
    private final IX5WebSettingsExtension settingsExtension;
    private volatile WebViewClient client;
    // The number of the load in progress: a later load, stopLoading or destroy ends the one before.
    private volatile int load;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settingsExtension = QbSdk.canLoadX5(context) ? new IX5WebSettingsExtension() {
            // Nothing is rendered here, so the picture mode is only kept.
            private int picModel;

            @Override
            public void setPicModel(int mode) {
                picModel = mode;
            }
        } : null;
    }

    public WebSettings getSettings() {
        if (settings == null) settings = new WebSettings(systemWebView.getSettings());
        return settings;
    }

    // The extension exists only on the X5 core; with the system core X5 gives null.
    public IX5WebSettingsExtension getSettingsExtension() {
        return settingsExtension;
    }

    public void setWebViewClient(WebViewClient client) {
        systemWebView.setWebViewClient(client == null ? null : client.bridge(this));
        this.client = client;
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        systemWebView.evaluateJavascript(script, callback);
    }

    public void loadUrl(String url) {
        loadUrl(url, new HashMap<>());
    }

    public void loadUrl(String url, Map<String, String> headers) {
        final int number = ++load;
        final Map<String, String> sent = new HashMap<>(headers == null ? new HashMap<>() : headers);
        final String userAgent = systemWebView.getSettings().getUserAgentString();
        if (userAgent != null) sent.put("User-Agent", userAgent);
        new Thread(() -> {
            String page = fetch(number, url, sent);
            Map<String, String> sub = new HashMap<>();
            sub.put("Referer", url);
            if (userAgent != null) sub.put("User-Agent", userAgent);
            HttpUrl base = HttpUrl.parse(url);
            Matcher m = RESOURCE.matcher(page);
            while (base != null && m.find() && number == load) {
                HttpUrl resource = base.resolve(m.group(1).replace("&amp;", "&"));
                if (resource != null) intercept(resource.toString(), false, sub);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (number == load && client != null) client.onPageFinished(this, url);
            });
        }).start();
    }

    // The page's own request (http and https only, as about:blank asks nothing): the client may answer it, else it
    // is fetched.
    private String fetch(int number, String url, Map<String, String> headers) {
        if (number != load || !(url.startsWith("http:") || url.startsWith("https:"))) return "";
        try {
            WebResourceResponse answer = intercept(url, true, headers);
            InputStream in = answer != null ? answer.getData() : null;
            if (answer == null) {
                Request.Builder request = new Request.Builder().url(url);
                for (Map.Entry<String, String> h : headers.entrySet()) request.header(h.getKey(), h.getValue());
                String cookie = android.webkit.CookieManager.getInstance().getCookie(url);
                if (cookie != null && !headers.containsKey("Cookie")) request.header("Cookie", cookie);
                try (Response response = http().newCall(request.build()).execute()) {
                    return response.body() == null ? "" : response.body().string();
                }
            }
            return in == null ? "" : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (Exception e) {
            return "";
        }
    }

    private WebResourceResponse intercept(String url, boolean mainFrame, Map<String, String> headers) {
        WebViewClient current = client;
        if (current == null) return null;
        return current.shouldInterceptRequest(this, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        });
    }

    private static synchronized OkHttpClient http() {
        if (okHttp == null) okHttp = new OkHttpClient();
        return okHttp;
    }

    public void stopLoading() {
        load++;
        systemWebView.stopLoading();
    }

    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        systemWebView.setBackgroundColor(color);
    }

    public void destroy() {
        load++;
        removeView(systemWebView);
        systemWebView.destroy();
    }
}
