// Stand-in for Tencent X5's WebViewClient (not served): its bridge() turns it into an android.webkit.WebViewClient for the wrapped system WebView.
package com.tencent.smtt.sdk;

import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebViewClient {
    public abstract static class RenderProcessGoneDetail {
        public abstract boolean didCrash();
    }

    public void onPageFinished(WebView view, String url) {
    }

    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        return false;
    }

    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    // As in the system client, the default refuses the certificate.
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    android.webkit.WebViewClient bridge(final WebView owner) {
        final WebViewClient client = this;
        // Only these five callbacks cross from the system view; X5's client also hears page
        // starts, load errors and others, which never reach a client here.
        return new android.webkit.WebViewClient() {
            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(owner, url);
            }

            @Override
            public boolean onRenderProcessGone(android.webkit.WebView view, final android.webkit.RenderProcessGoneDetail detail) {
                return client.onRenderProcessGone(owner, new RenderProcessGoneDetail() {
                    @Override
                    public boolean didCrash() {
                        return detail.didCrash();
                    }
                });
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                return client.shouldOverrideUrlLoading(owner, wrap(request));
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
                WebResourceResponse response = client.shouldInterceptRequest(owner, wrap(request));
                return response == null ? null : new android.webkit.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView view, final android.webkit.SslErrorHandler handler, android.net.http.SslError error) {
                // The error passed on carries nothing from the system error, whereas X5's SslError
                // gives the certificate, URL and primary error.
                client.onReceivedSslError(owner, new SslErrorHandler() {
                    @Override
                    public void cancel() {
                        handler.cancel();
                    }
                }, new SslError() {
                });
            }
        };
    }

    private static WebResourceRequest wrap(final android.webkit.WebResourceRequest request) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return request.getUrl();
            }

            @Override
            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }
}
