package com.github.tvbox.osc.ui.tv.live;

import app.ui.util.UiHelper;

/**
 * Posted by SimpleWebView$1.onPageFinished with the web view's sniff timeout: when it runs, the
 * sniff is over and the sniffer listener is told (kind 0), as shouldInterceptRequest does at once
 * when no timeout is set.
 */
public final class TimeoutTask implements Runnable {
    public final Object owner;
    public final int kind;

    public TimeoutTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 0) {
            return;
        }
        SimpleWebView webView = SimpleWebView$1.ownerOf(owner);
        if (webView != null && webView.snifferListener != null) {
            UiHelper.notifySnifferListener(webView.snifferListener);
        }
    }
}
