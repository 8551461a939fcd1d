/*
 * Runs one of two jobs on a thread, picked from a value computed from this task: branch 0 takes a
 * LoginActivity from a LoginActivity$1 holder plus a Bitmap and hands each to a helper call. The
 * other branch prepares a SimpleWebView for a URL and header map. It applies header entries that
 * match two keys decoded from encodedData, one through WebHelper.setUserAgentIfReady and one
 * through PlayerViewUtils.setCookie. It then passes the view, URL and headers on together. If the
 * view yields a WebViewHandle, it also updates that handle and the view's visibility.
 */
package com.github.tvbox.osc.ui.activity;

import app.support.SelectionHelpers;

import app.player.CastUtils;

import android.graphics.Bitmap;
import android.support.v4.app.u6e5u6e5u6e3u6e4;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core._u6e2u6e5u6e7u6e4;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.savedstate._u6dfu6dfu6e2u6e1u6e6;
import androidx.viewpager._u6e4u6e1u6e6;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e7u6e1u6e3u6e4;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e1u6e8u6dfu6e2;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6dfu6e2u6e1u6e2;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;

import app.util.StringHelpers;
import app.util.ViewHelpers;

import app.util2.PlayerViewUtils;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import logging.DialogLayoutBinder;

import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import messages.MessageHelper;

import common.WebHelper;

import xyz.doikki.videoplayer.player.BaseVideoView;

import app.player.WebViewHandle;

import app.ui.util.UiHelper;

public final class WebViewLoadTask implements Runnable {
    // Encoded string table; entries are decoded by offset, length and key.
    private static final short[] encodedData;
    /**
     * The constructor stores kind, first and second unchanged; run reads its operands through
     * helper calls on this rather than through these fields by name.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    static {
        // Fifty-two entries cut into five slices by run: 0–9, 10–15, 16, 17–38 and 39–51, so each
        // offset plus length lands on the next slice's offset.
        short[] $encodedData = {
                0x02E0,
                0x02C6,
                0x02D0,
                0x02C7,
                0x0298,
                0x02F4,
                0x02D2,
                0x02D0,
                0x02DB,
                0x02C1,
                0x0B22,
                0x0B0E,
                0x0B0E,
                0x0B0A,
                0x0B08,
                0x0B04,
                0x0A4F,
                0x044F,
                0x0468,
                0x0460,
                0x0465,
                0x046C,
                0x046D,
                0x0429,
                0x047D,
                0x0466,
                0x0429,
                0x047A,
                0x046C,
                0x047D,
                0x0429,
                0x046A,
                0x0466,
                0x0466,
                0x0462,
                0x0460,
                0x046C,
                0x0433,
                0x0429,
                0x0BAE,
                0x0B94,
                0x0B90,
                0x0B8D,
                0x0B91,
                0x0B98,
                0x0BAA,
                0x0B98,
                0x0B9F,
                0x0BAB,
                0x0B94,
                0x0B98,
                0x0B8A,
        };
        encodedData = $encodedData;
    }

    public WebViewLoadTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Hands out the table only while the guard call returns more than zero, otherwise null; every
     * decode in run receives whatever this returns.
     */
    public static short[] getEncodedData() {
        return _u6dfu6dfu6e2u6e1u6e2._ۣ۟۟ۦ() > 0 ? encodedData : null;
    }

    @Override
    public final void run() {
        // Branch 0 is the Bitmap case; every other value falls into the default web-view branch.
        switch (_u6e3u6e3u6e2u6e3._ۧۧۦ(this)) {
            case 0: {
                // firstOf(this) supplies the LoginActivity$1 here, and getActivity unwraps its
                // activity field.
                LoginActivity activity = getActivity((LoginActivity$1) _u6e2u6e5u6e7u6e4.firstOf(this));
                Bitmap bitmap = (Bitmap) _u6dfu6dfu6e5u6e4u6e0._ۣ۟ۨۢ(this);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(activity);
                _u6e2u6e8u6e4u6e2._۟ۦۦۡۥ(bitmap);
                break;
            }
            default: {
                // Runs before the URL and headers are read, with a value derived from the current
                // SimpleWebView and the flag false.
                u6e6u6e1u6dfu6e7._ۣ۟ۤۦۧ(u6e5u6e5u6e3u6e4._۟ۧۥۣۡ(_u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ()), false);
                SimpleWebView view = _u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ();
                String url = (String) _u6e2u6e5u6e7u6e4.firstOf(this);
                HashMap<String, String> headers = (HashMap) _u6dfu6dfu6e5u6e4u6e0._ۣ۟ۨۢ(this);
                // A null map skips only the header loop; the call at the end of this branch still
                // receives the view, URL and null headers.
                if (headers != null) {
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(view);
                    Iterator iterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6e8u6e4u6dfu6df._ۣ۟ۧۢۨ(headers));
                    while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                        String key = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                        // A key equal to the ten-entry slice 0–9 has its value applied through
                        // setUserAgentIfReady on an object derived from the view.
                        if (u6e5u6e7u6e8u6e1._ۧۨۢ(SelectionHelpers.decodeChars(getEncodedData(), 0, 10, 0x02B5), key)) {
                            WebHelper.setUserAgentIfReady(u6e5u6e5u6e3u6e4._۟ۧۥۣۡ(view), (String) _u6e3u6e4u6e0u6e8._۟۠ۥۢ(headers, key));
                        }

                        // A key equal to slice 10–15 has its value passed with the one-entry slice
                        // 16 to a helper, and each String it yields is set as a cookie for url.
                        if (u6e5u6e7u6e8u6e1._ۧۨۢ(StringHelpers.fromShorts(getEncodedData(), 10, 6, 0x0B61), key)) {
                            try {
                                for (String ua : _u6e0u6e7u6e1u6e5._ۣۣۨ۟((String) _u6e3u6e4u6e0u6e8._۟۠ۥۢ(headers, key),
                                        SelectionHelpers.decodeChars(getEncodedData(), 16, 1, 0x0A74))) {
                                    PlayerViewUtils.setCookie(_u6dfu6dfu6e5u6e4u6e0.ۥۡۨ۟(view), url, ua);
                                }
                                // Below SDK 21, cookies are synced through UiHelper on a value
                                // from a separate call; from 21 up, a different call is made on
                                // the view-derived object.
                                if (!(UiHelper.getSdkInt() >= 21)) {
                                    UiHelper.syncCookies(_u6e4u6e1u6e6._ۣۡ۠ۢ());
                                } else {
                                    u6e6u6dfu6e7._۟ۢ۠ۡ۟(_u6dfu6dfu6e5u6e4u6e0.ۥۡۨ۟(view));
                                }
                            } catch (Exception e) {
                                // The catch sits inside the key loop, so one failing value is
                                // logged and the remaining keys are still processed; the message
                                // is the 22-entry slice 17–38 followed by text taken from the
                                // exception.
                                String str = ViewHelpers.builderToString(
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(
                                                new StringBuilder(SelectionHelpers.decodeChars(getEncodedData(), 0x0011, 0x16, 0x0409)),
                                                _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(e)));
                                // The first argument is decoded from the last slice, 39–51
                                // (thirteen entries).
                                DialogLayoutBinder.logError(SelectionHelpers.decodeChars(getEncodedData(), 0x27, 0x0D, 0x0BFD), str);
                            }
                        }
                    }
                }
                // Runs after all headers are applied, so matching header entries are set on the
                // view before this call receives it.
                _u6dfu6dfu6e2u6e1u6e6._ۣۧۤۡ(view, url, headers);
                WebViewHandle handle = _u6dfu6e5u6e5u6e6u6e6._۟ۡۦۢۡ(view);
                // With no handle the branch ends here; otherwise the handle is treated as a
                // BaseVideoView and given 6, and the view gets visibility 0.
                if (handle != null) {
                    _u6dfu6e1u6e8u6dfu6e2._۟ۤۨ۠ۡ((BaseVideoView) handle, 6);
                    CastUtils.setViewVisibility(view, 0);
                }
                break;
            }
        }
    }

    /**
     * Returns the holder's activity field while SelectionHelpers.maskValue() is zero or more,
     * otherwise null; a non-LoginActivity$1 argument would throw ClassCastException on the cast.
     */
    public static LoginActivity getActivity(Object self) {
        return SelectionHelpers.maskValue() >= 0 ? ((LoginActivity$1) self).activity : null;
    }
}
