/*
 * A WebView that collects request URLs for a sniffer listener and relays playback timing between a
 * page and a player handle. init sets up cookies, installs SimpleWebView$1 as the client,
 * registers JsInterface under a decoded name and applies web settings, all in one guarded block.
 * Pages report URLs through JsInterface, which applies the same regex and timeout rules as the
 * client, and report duration and position through the annotated float setters. The long
 * setposition and setscale send values back to the page as formatted script. reset clears
 * per-session state and cookies and hides the view so it can be reused, and touch and confirm-key
 * input are consumed.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.compat.CompatSettings;

import app.decode.WebHelper;

import app.player.CastUtils;

import app.player.WebViewHandle;

import app.range.ViewHelper;

import app.compat3.CompatHelper;

import app.flags.Helpers;

import app.media.ViewAccessors;

import app.ui.util.UiHelper;

import app.util2.MiscUtils;

import app.cookies.DialogGateHolderF;

import app.useragent.ViewGateHolderI;

import app.access.WebSettingFlags;

import app.position.RuntimeFlags;

import app.mixed.TunnelFlags;

import app.maps.MapHelper;

import app.format.FormatStringProvider;

import app.reset.ViewResetter;

import app.settings.UserAgentHelper;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.u6e5u6e5u6e3u6e4;
import android.system._u6e7u6e7u6e5u6e8;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat._u6e7u6e5u6e4u6e5;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;
import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader.content._u6dfu6e2u6e8u6e1u6e5;
import androidx.viewpager._u6e4u6e1u6e6;

import com.bumptech.glide._u6e8u6e2u6dfu6e2;
import com.bumptech.glide.load.data._u6e7u6e7u6e8u6e5;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.google.android.exoplayer2._u6e7u6e5u6e6u6e0;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source.u6e5u6dfu6e8u6e7;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.common.collect.u6e5u6e5u6dfu6e8;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;

import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;
import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.component.u6e6u6e4u6e6u6e2;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

public class SimpleWebView extends WebView {

    public CookieManager cookieManager;
    /**
     * Filter for collected URLs. A null value, or one equal to the shared constant, lets every URL
     * through.
     */
    public String regex;
    public SimpleSniffer.SnifferListener snifferListener;
    public WebViewHandle playerEventListener;
    /**
     * 0 means the listener is notified on each collected URL, while a positive value schedules a
     * task when a page finishes. setTimeout keeps this from going negative.
     */
    public long timeout = 0L;
    /**
     * Set only through setJscode, and reset leaves it unchanged.
     */
    public String jscode;
    /**
     * Last value from setduration. Infinite values, and values rejected by the second check, are
     * stored as 0.
     */
    public float duration = 0;
    /**
     * Last value from the float setposition, guarded the same way as duration.
     */
    public float position = 0;
    /**
     * Restored to true by reset.
     */
    public boolean autoSniff = true;


    /**
     * Methods the page calls by name through the bridge that init registers.
     */
    public class JsInterface {

        @JavascriptInterface
        public int getscale() {
            return u6e5u6e5u6dfu6e8._۟ۤۦ۟ۥ();
        }

        @JavascriptInterface
        public void setvideo(int m, int n) {
            WebViewHandle videoPlayer = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(ownerOf(this));
            if (videoPlayer != null) {
                _u6dfu6e3u6e0u6e0u6e2._ۣ۟ۢۨۨ((BaseVideoView) videoPlayer, m, n);
            }
        }

        @JavascriptInterface
        public void setaudio(String useragent) {
            // Stores the string in the player's field v, which onPageFinished clears back to null.
            WebViewHandle videoPlayer = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(ownerOf(this));
            if (videoPlayer != null) {
                ((VideoView) videoPlayer).v = (useragent);
            }
        }

        @JavascriptInterface
        public void addrequest(String s, String headers) {
            // 处理从Web端发送的请求
            SimpleWebView webView = ownerOf(this);
            // Mirrors shouldInterceptRequest for URLs the page reports itself, so both paths must
            // keep the same filter and notification rules.
            if (_u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView) != null) {
                String regex = _u6dfu6e1u6dfu6e2u6e7._۟۟ۢۤۤ(webView);
                boolean isRegexMatch = regex == null || _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ().equals(regex) || Helpers.matchesPattern(regex, s);

                if (isRegexMatch) {
                    // The headers arrive as a JSON object string, so {"k":"v"} becomes a single
                    // map entry k→v.
                    HashMap headerMap = new HashMap<>();

                    try {
                        JSONObject jsonObject = new JSONObject(headers);
                        Iterator<String> keys = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡ۠ۢ(jsonObject);
                        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(keys)) {
                            String key = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(keys);
                            MapHelper.put(headerMap, key, _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jsonObject, key));
                        }
                    } catch (JSONException e) {
                        // 处理解析 JSON 异常
                        _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                        // Malformed JSON does not drop the URL. It is still recorded, with null
                        // headers instead of a partial map.
                        headerMap = null;
                    }

                    _u6e2u6e1u6e1u6e1._ۣۡ۟ۢ(_u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView), s, headerMap);
                    // Notifies immediately only when timeout is 0, just as the client does.
                    if (_u6dfu6e2u6e2u6e4u6e2.ۦۣ۠ۥ(webView) == 0L) {
                        SimpleSniffer.SnifferListener listener = _u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView);
                        if (listener != null) {
                            UiHelper.notifySnifferListener(listener);
                        }
                    }
                }
            }
        }

        @JavascriptInterface
        public void addresource(String s) {
            // 处理从Web端发送的资源
            SimpleWebView webView = ownerOf(this);
            // Same filter as addrequest, but the bare URL goes to a different helper with no
            // headers.
            if (_u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView) != null) {
                String regex = _u6dfu6e1u6dfu6e2u6e7._۟۟ۢۤۤ(webView);
                boolean isRegexMatch = regex == null || _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ().equals(regex) || Helpers.matchesPattern(regex, s);

                if (isRegexMatch) {
                    _u6e8u6e2u6dfu6e2._ۣ۠ۤ۟(_u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView), s);
                    if (_u6dfu6e2u6e2u6e4u6e2.ۦۣ۠ۥ(webView) == 0L) {
                        SimpleSniffer.SnifferListener listener = _u6e7u6e5u6e6u6e0._۠ۨۥ۟(webView);
                        if (listener != null) {
                            UiHelper.notifySnifferListener(listener);
                        }
                    }
                }
            }
        }

        /**
         * Yields the enclosing view only when CompatSettings.tlsKey() is positive, and null
         * otherwise.
         */
        public static SimpleWebView ownerOf(Object o) {
            return CompatSettings.tlsKey() > 0 ? ((JsInterface) o).outer() : null;
        }

        /**
         * Lets the static ownerOf reach the enclosing instance.
         */
        private SimpleWebView outer() {
            return SimpleWebView.this;
        }
    }


    /**
     * Converts the helper's value to milliseconds, truncating the fraction, so 12.3456 gives
     * 12345. It returns 0 when the value is not positive or the second check fails.
     */
    public long getduration() {
        if (_u6e8u6e8u6e1._ۣ۟۠ۤۢ(this) > 0 && _u6e3u6e4u6e0u6e8._ۤۤۢۧ(this)) {
            return (long) (_u6e8u6e8u6e1._ۣ۟۠ۤۢ(this) * 1000);
        } else return 0;
    }

    /**
     * Same conversion for the value from RuntimeFlags.getPosition, so 90.5 gives 90500.
     */
    public long getposition() {
        if (RuntimeFlags.getPosition(this) > 0 && _u6e3u6e4u6e0u6e8._ۤۤۢۧ(this)) {
            return (long) (RuntimeFlags.getPosition(this) * 1000);
        } else return 0;
    }

    @JavascriptInterface
    public void setduration(float d) {
        if (!_u6dfu6e2u6e7u6e0u6e8.isInfinite(d) && !_u6e2u6e2u6e8u6e1._ۣۣۣۦ(d)) {
            duration = d;
        } else {
            duration = 0;
        }
    }

    @JavascriptInterface
    public void setposition(float pos) {
        if (!_u6dfu6e2u6e7u6e0u6e8.isInfinite(pos) && !_u6e2u6e2u6e8u6e1._ۣۣۣۦ(pos)) {
            position = pos;
        } else {
            position = 0;
        }
    }

    /**
     * Formats the decoded template with the scale and runs it through the same script helper
     * onPageFinished uses. It runs only when the check used by getduration passes, and is silently
     * dropped otherwise.
     */
    public void setscale(int scale) {
        Object[] args = {u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(scale)};
        String jsCode = LiveBeanGateHolder.format(CompatSettings.decodeChars(getEncodedStrings(), 276, 24, 592), args);
        if (_u6e3u6e4u6e0u6e8._ۤۤۢۧ(this)) {
            _u6dfu6dfu6e4u6e7u6e2._۠ۦ۟ۢ(this, jsCode, null);
        }
    }


    /**
     * Takes milliseconds and formats whole seconds into the script, so 90500 becomes 90 because
     * integer division drops the remainder.
     */
    public void setposition(long position) {
        Object[] args = {_u6e3u6e2u6e6u6e3._ۢۨۨ(position / 1000L)};
        String jsCode = LiveBeanGateHolder.format(CompatSettings.decodeChars(getEncodedStrings(), 249, 27, 1239), args);
        if (_u6e3u6e4u6e0u6e8._ۤۤۢۧ(this)) {
            _u6dfu6dfu6e4u6e7u6e2._۠ۦ۟ۢ(this, jsCode, null);
        }
    }


    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setPlayerEventListener(WebViewHandle playerEventListener) {
        this.playerEventListener = playerEventListener;
    }

    public void setSnifferListener(SimpleSniffer.SnifferListener snifferListener) {
        this.snifferListener = snifferListener;
    }


    /**
     * Held for later use; reset does not clear it.
     */
    public void setJscode(String jscode) {
        this.jscode = jscode;
    }

    public SimpleWebView(@NonNull Context context) {
        super(context);
        // All three constructors make this shared call with the context.
        _u6dfu6e2u6e8u6e1u6e5._۟ۥ۟۠ۥ(this, context);
        // Only this constructor makes a second setup call.
        _u6dfu6e4u6e5u6e6u6e4._۟۟۠ۨ۟(this);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        _u6dfu6e2u6e8u6e1u6e5._۟ۥ۟۠ۥ(this, context);
    }

    public SimpleWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        _u6dfu6e2u6e8u6e1u6e5._۟ۥ۟۠ۥ(this, context);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Only the down action of DPAD_CENTER or ENTER is consumed. The matching up action and
        // every other key go to super.
        if (_u6e4u6e2u6e3u6e0._۟ۤۢۧۦ(event) == KeyEvent.ACTION_DOWN && (CastUtils.getKeyCode(event) == KeyEvent.KEYCODE_DPAD_CENTER || CastUtils.getKeyCode(event) == KeyEvent.KEYCODE_ENTER)) {
            // 吞掉确认键的按下事件
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public final boolean hasVideoPlayer() {
        // True when the handle read through the helper is non-null.
        return _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(this) != null;
    }


    public final void init(Context context) {
        // Every step sits in one try, so a failure skips all later steps and is only logged.
        try {
            this.cookieManager = _u6dfu6e0u6e5u6e6u6e1._ۤۧ۠۟();

            int sdkint = UiHelper.getSdkInt();
            // API 21 is the threshold here, for mixed content below, and for cookie syncing in
            // reset.
            if (sdkint < 21) {
                DialogGateHolderF.initCookies(context);
            }

            // Installs the client that handles page finish, render loss and request interception
            // for this view.
            _u6e2u6e8u6e4u6e2._۠ۦۧۧ(this, new SimpleWebView$1(this));

            // Registers the bridge under a decoded three-entry name that page scripts use to call
            // it.
            _u6dfu6e6u6e2u6e5u6df._۟ۥۥۢۥ(this, new JsInterface(), CompatSettings.decodeChars(getEncodedStrings(), 122, 3, 1771));

            // Uses WebHelper.setLayerTypeSafe rather than a direct setLayerType call.
            WebHelper.setLayerTypeSafe(this, LAYER_TYPE_HARDWARE, null);

            _u6e7u6e5u6e4u6e5._۟ۤ۟ۦۢ(this, false);

            _u6e7u6e7u6e5u6e8._ۣۤۧۢ(this, false);

            MiscUtils.setFocusableIfAllowed(this, false);
            u6e5u6e7u6e6u6e2._۟ۢۦۧۡ(this, false);
            _u6dfu6dfu6e4u6dfu6e0._۟ۡ۟۠ۡ(this, false);

            ViewHelper.clearFocusIfEnabled(this);
            // Black background, so nothing light shows before content loads.
            _u6e4u6e4u6e2u6e2._ۨۤۡۨ(this, Color.BLACK);

            WebSettings webSettings = u6e5u6e5u6e3u6e4._۟ۧۥۣۡ(this);
            _u6dfu6e1u6e2u6e6u6e0.ۦۣۢۨ(webSettings, true);
            u6e6u6dfu6e5u6e1._۟ۦ۟۠(webSettings, true);

            u6e5u6dfu6e8u6e7._ۨۡۨ۠(webSettings, true);
            _u6dfu6e6u6e6u6e7u6e5._ۣۢۢۡ(webSettings, true);


            WebSettingFlags.setAllowFileAccess(webSettings, true);
            _u6dfu6e2u6dfu6e2u6e5._۟۟ۢۤۨ(webSettings, false);
            _u6dfu6e1u6e1u6e8u6e2._۟ۢۢۡ۟(webSettings, false);
            _u6e7u6e7u6e5u6e8._۟۠۟۟(webSettings, false);
            // The 111-entry slice at offset 125 is applied here, while reset applies a different
            // 111-entry slice at offset 11.
            UserAgentHelper.setUserAgentString(webSettings, CompatSettings.decodeChars(getEncodedStrings(), 125, 111, 601));
            u6e6u6e1u6dfu6e7._ۣ۟ۤۦۧ(webSettings, false);

            _u6e4u6e4u6e2u6e2._۟ۥۢۥۧ(webSettings, false);
            _u6dfu6e6u6dfu6e7u6e4.ۥۢ۠۟(webSettings, true);

            _u6dfu6e0u6e8u6dfu6e4.ۥۧۡۥ(_u6dfu6dfu6e5u6e4u6e0.ۥۡۨ۟(this), true);

            if (_u6dfu6e6u6e6u6e7u6e5._ۣ۠ۡ(this) != null) {
                // Reached only when the helper returns a non-null object.
                _u6dfu6dfu6e5u6e5u6e8._۟ۥۥۢ۟(_u6dfu6e6u6e6u6e7u6e5._ۣ۠ۡ(this), 2);
            }
            // -1 is the value of WebSettings.LOAD_DEFAULT.
            CompatHelper.setCacheModeIfReady(webSettings,-1);

            CompatSettings.applyAppCache(webSettings, true);

            if(sdkint >= 21) {
                // 0 is the value of WebSettings.MIXED_CONTENT_ALWAYS_ALLOW, and the call is made
                // only from API 21 up.
                TunnelFlags.setMixedContent(webSettings, 0);
            }

            ViewGateHolderI.setUserAgent(webSettings, ViewAccessors.renderPriority());

        } catch (Exception e) {
            // Prefixes the exception text with a decoded 13-entry string, then logs it, so no
            // exception escapes init.
            String stackTrace = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(CompatSettings.decodeChars(getEncodedStrings(), 236, 13, 1591)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), stackTrace);
        }
    }


    /**
     * Returns per-session fields to their declared defaults. jscode and cookieManager keep their
     * values.
     */
    public final void reset() {

        ViewResetter.resetView(this);

        _u6dfu6e5u6e8u6e4u6e0._ۣۡۨۥ(this, CompatSettings.decodeChars(getEncodedStrings(), 0, 11, 1934));
        // Receives the same object that init configures and that the API 21+ branch below uses.
        WebHelper.clearCookies(_u6dfu6dfu6e5u6e4u6e0.ۥۡۨ۟(this), null);

        int sdkint = UiHelper.getSdkInt();
        // Below API 21 cookies are synced through a shared instance. From 21 up, the object
        // cleared above is passed to a separate call.
        if (sdkint < 21) {
            UiHelper.syncCookies(_u6e4u6e1u6e6._ۣۡ۠ۢ());
        } else {
            u6e6u6dfu6e7._۟ۢ۠ۡ۟(_u6dfu6dfu6e5u6e4u6e0.ۥۡۨ۟(this));
        }

        // Restores the user agent from the slice at offset 11, not the one init set.
        UserAgentHelper.setUserAgentString(u6e5u6e5u6e3u6e4._۟ۧۥۣۡ(this), CompatSettings.decodeChars(getEncodedStrings(), 11, 111, 1446));
        snifferListener = null;
        playerEventListener = null;
        timeout = 0L;
        regex = null;
        duration = 0;
        position = 0;
        autoSniff = true;
        // GONE hides the view and removes it from layout until a caller shows it again.
        CastUtils.setViewVisibility(this, View.GONE);
    }

    public void setTimeout(long j) {
        // Negative input is clamped to 0, which also selects immediate notification, so -5 behaves
        // like 0.
        if (j >= 0) {
            timeout = j;
        } else {
            timeout = 0L;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // 拦截所有事件
        return true; // true: 拦截事件，false: 不拦截事件
    }


    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // 如果你不想处理该事件，则可以返回false
        // 如果你想自己处理，可以在这里返回true
        return false;
    }

    public static short[] getEncodedStrings() {
        // Returns the table only when Helpers.flagValue() is negative, and null otherwise. Every
        // decodeChars call in this class reads through it.
        return Helpers.flagValue() < 0 ? encodedStrings : null;
    }


    /**
     * Contiguous slices by offset/length: 0/11, 11/111, 122/3, 125/111, 236/13, 249/27 and 276/24,
     * which cover 300 entries. Each call passes its own key, so inserting or removing entries
     * shifts every later slice.
     */
    private static final short[] encodedStrings = {2031, 2028, 2017, 2043, 2042, 1972, 2028, 2018, 2031, 2016, 2021, 1515, 1481,
            1500, 1487, 1482, 1482, 1479, 1417, 1427, 1416, 1430, 1414, 1422, 1521, 1487, 1480, 1474, 1481, 1489, 1493,
            1414, 1512, 1522, 1414, 1431, 1430, 1416, 1430, 1437, 1414, 1521, 1487, 1480, 1424, 1426, 1437, 1414, 1502,
            1424, 1426, 1423, 1414, 1511, 1494, 1494, 1482, 1475, 1521, 1475, 1476, 1517, 1487, 1490, 1417, 1427, 1429,
            1425, 1416, 1429, 1424, 1414, 1422, 1517, 1518, 1522, 1515, 1514, 1418, 1414, 1482, 1487, 1485, 1475, 1414,
            1505, 1475, 1477, 1485, 1481, 1423, 1414, 1509, 1486, 1492, 1481, 1483, 1475, 1417, 1431, 1429, 1429, 1416,
            1430, 1416, 1430, 1416, 1430, 1414, 1525, 1479, 1472, 1479, 1492, 1487, 1417, 1427, 1429, 1425, 1416, 1429,
            1424, 1664, 1694, 1746, 532, 566, 547, 560, 565, 565, 568, 630, 620, 631, 617, 633, 625, 526, 560, 567, 573,
            566, 558, 554, 633, 535, 525, 633, 616, 617, 631, 617, 610, 633, 526, 560, 567, 623, 621, 610, 633, 545,
            623, 621, 624, 633, 536, 553, 553, 565, 572, 526, 572, 571, 530, 560, 557, 630, 620, 618, 622, 631, 618,
            623, 633, 625, 530, 529, 525, 532, 533, 629, 633, 565, 560, 562, 572, 633, 542, 572, 570, 562, 566, 624,
            633, 538, 561, 555, 566, 564, 572, 630, 616, 618, 618, 631, 617, 631, 617, 631, 617, 633, 522, 568, 575,
            568, 555, 560, 630, 620, 618, 622, 631, 618, 623, 1600, 1618, 1621, 1601, 1630, 1618, 1600, 21546, 24572,
            21793, 22477, -27858, 1559, 1213, 1206, 1185, 1206, 1188, 1204, 1189, 1214, 1191, 1187, 1261, 1271, 1188,
            1202, 1187, 1191, 1208, 1188, 1214, 1187, 1214, 1208, 1209, 1279, 1266, 1203, 1278, 570, 561, 550, 561, 547,
            563, 546, 569, 544, 548, 618, 624, 547, 565, 548, 547, 563, 561, 572, 565, 632, 629, 564, 633};
}
