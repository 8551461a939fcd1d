/*
 * Handles page, render and request events for its owning SimpleWebView. When a page finishes, it
 * passes a string read from the owner to a helper, resets the owner's player, and, if the owner's
 * timeout is positive, schedules a TimeoutTask. Each intercepted request URL is normalized. If a
 * sniffer listener is set and the URL passes the owner's regex, the URL is recorded with its
 * headers, and the listener is notified at once when the timeout is 0. Requests that are not
 * main-frame and whose host matches a built-in pattern get an empty response instead of a network
 * load.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.loader.EpgHelpers;

import app.state.SettingHolder;

import app.player.PlayerCasts;

import app.player.WebViewHandle;

import app.cookies.DialogGateHolderF;

import android.os.Handler;

import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader.content._u6dfu6e2u6e8u6e1u6e5;
import androidx.profileinstaller._u6dfu6e3u6e2u6e7u6df;
import androidx.room.paging._u6e0u6e2u6e6u6e7;

import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.flags.Helpers;

import java.io.ByteArrayInputStream;

import app.ssl.SslHandlerHelper;

import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8;
import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

import app.ui.util.UiHelper;

class SimpleWebView$1 extends WebViewClient {
    /**
     * Packed character data read by offset and length: entries 0–36 hold the host pattern, 37–45
     * the response type and 46–50 the encoding. Each decodeChars call supplies its own key, so the
     * three slices must stay contiguous and in this order.
     */
    private static final short[] encodedStrings = {1065, 1069, 1115, 1065, 1071, 1143, 1129, 1120, 1147, 1133, 1143, 1122, 1080,
            1120, 1147, 1120, 1134, 1121, 1147, 1136, 1122, 1125, 1143, 1147, 1125, 1130, 1143, 1147, 1140, 1137, 1120,
            1147, 1134, 1124, 1128, 1070, 1059, 2770, 2774, 2778, 2780, 2782, 2708, 2763, 2773, 2780, 1328, 1329, 1315,
            1384, 1405};
    /**
     * Owner of this client, read through ownerOf rather than directly.
     */
    public final SimpleWebView webView;

    public SimpleWebView$1(SimpleWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // The base finish handling runs before any owner-specific work.
        super.onPageFinished(view, url);
        SimpleWebView simpleWebView = ownerOf(this);
        String str = _u6e0u6e2u6e6u6e7._ۤۨۥۧ(simpleWebView);
        // A null value, or one equal to the shared constant, skips the helper call.
        if (str != null && !_u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ().equals(str)) {
            _u6dfu6dfu6e4u6e7u6e2._۠ۦ۟ۢ(simpleWebView, str, null);
        }
        WebViewHandle player = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(simpleWebView);
        if (player != null) {
            // The player is cast to BaseVideoView and VideoView, so a handle of another type would
            // throw here. The call is given 0 and 0, the same call JsInterface.setvideo makes with
            // page-supplied numbers.
            _u6dfu6e3u6e0u6e0u6e2._ۣ۟ۢۨۨ((BaseVideoView) player, 0, 0);
            WebViewHandle currentPlayer = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(simpleWebView);
            ((VideoView) currentPlayer).w = 0;
            ((VideoView) currentPlayer).v = null;
            // After fields w and v are cleared, the player is put into state 3 with argument 0.
            SettingHolder.setState((BaseVideoView) currentPlayer, 3, 0);
        }
        // A positive timeout schedules TimeoutTask after that delay. new Handler() binds to the
        // calling thread's Looper. With a timeout of 0 nothing is scheduled, because
        // shouldInterceptRequest and the bridge notify the listener directly in that case.
        if (_u6dfu6e2u6e2u6e4u6e2.ۦۣ۠ۥ(simpleWebView) > 0L) {
            _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(new Handler(), new TimeoutTask(this, 0), _u6dfu6e2u6e2u6e4u6e2.ۦۣ۠ۥ(simpleWebView));
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, WebViewClient.RenderProcessGoneDetail renderProcessGoneDetail) {
        // Only when the helper's check of the detail is true is the player released and true
        // returned, telling the WebView the loss was handled. Otherwise false leaves the default
        // handling in place.
        if (_u6dfu6e1u6e3u6e8u6e8._ۣۤۥۤ(renderProcessGoneDetail)) {
            WebViewHandle webViewHandle = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(ownerOf(this));
            if (webViewHandle != null) {
                PlayerCasts.release((BaseVideoView) webViewHandle);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning false lets the WebView load every navigation itself.
        return false;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        return false;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        // The URL is normalized once, then used both for regex matching and for recording.
        String normalizeUrl = _u6dfu6e3u6e8u6e3u6e6._۟۠ۡ۠ۤ(_u6dfu6e2u6e8u6e1u6e5._ۢۢ۠ۢ(webResourceRequest));
        SimpleWebView simpleWebView = ownerOf(this);
        if (_u6e7u6e5u6e6u6e0._۠ۨۥ۟(simpleWebView) != null) {
            String regex = _u6dfu6e1u6dfu6e2u6e7._۟۟ۢۤۤ(simpleWebView);
            // A null regex, or one equal to the shared constant, accepts every URL. Any other
            // regex records only the URLs it matches.
            if (regex == null || _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ().equals(regex) || Helpers.matchesPattern(regex, normalizeUrl)) {
                _u6e2u6e1u6e1u6e1._ۣۡ۟ۢ(_u6e7u6e5u6e6u6e0._۠ۨۥ۟(simpleWebView), normalizeUrl, _u6dfu6e3u6e5u6e7u6df._ۤۦۤ(webResourceRequest));
                // With timeout 0, every recorded URL notifies the listener immediately. A positive
                // timeout makes no notification here.
                if (_u6dfu6e2u6e2u6e4u6e2.ۦۣ۠ۥ(simpleWebView) == 0L) {
                    SimpleSniffer.SnifferListener snifferListener = _u6e7u6e5u6e6u6e0._۠ۨۥ۟(simpleWebView);
                    if (snifferListener != null) {
                        UiHelper.notifySnifferListener(snifferListener);
                    }
                }
            }
        }
        String host = _u6dfu6e3u6e2u6e7u6df._ۣۥ۠(_u6dfu6e2u6e8u6e1u6e5._ۢۢ۠ۢ(webResourceRequest));
        // 非主框架请求的主机命中规则时返回空响应
        if (!_u6e4u6e2u6dfu6e0.ۦۡ۠(webResourceRequest) && host != null
                && Helpers.matchesPattern(EpgHelpers.decodeChars(getEncodedStrings(), 0, 37, 1031), _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(host))) {
            // A zero-length body stream gives the page an empty reply, so the request never
            // reaches the network. Requests that do not match fall through to super.
            ByteArrayInputStream stream = new ByteArrayInputStream(new byte[0]);
            String mimeType = EpgHelpers.decodeChars(getEncodedStrings(), 37, 9, 2747);
            String encoding = EpgHelpers.decodeChars(getEncodedStrings(), 46, 5, 1349);
            return new WebResourceResponse(mimeType, encoding, stream);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // Delegates to the base handling, so certificate errors are not overridden here.
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * Returns the owning view only while DialogGateHolderF.gateValue() is at most 0, and null
     * otherwise.
     */
    public static SimpleWebView ownerOf(Object o) {
        return DialogGateHolderF.gateValue() <= 0 ? ((SimpleWebView$1) o).webView : null;
    }

    /**
     * Returns the table only while EpgHelpers.maskValue() is non-negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        return EpgHelpers.maskValue() >= 0 ? encodedStrings : null;
    }
}
