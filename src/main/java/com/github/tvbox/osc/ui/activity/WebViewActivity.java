package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

/**
 * Shows the page whose address the starting intent carries, full screen.
 */
public class WebViewActivity extends Activity {
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        if (getIntent().getData() != null) {
            webView.loadUrl(getIntent().getData().toString());
        }
    }
}
