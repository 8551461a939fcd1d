/*
 * Assembles call strings from an address and resolves a script for the live activity held in
 * liveActivity. buildPlayUrl is static and turns an address plus its query parameters into one
 * string wrapped by decoded text pieces. resolveUrl obtains a script, either anew or from a map
 * when a setting check passes, combines it with its argument and passes that with a user agent
 * string to a final call, returning null if any step throws. applyParams copies two optional JSON
 * entries onto the activity's scriptParams and scriptValue. Every decoded piece is read from
 * getEncodedStrings by offset, length and key.
 */
package com.github.tvbox.osc.ui.tv.live;

import dialog.DialogGateHolder;

import helpers.StringHelper;

import setting.SettingHolder;

import android.net.Uri;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.tracing._u6dfu6e3u6e8u6dfu6e1;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.dash._u6dfu6e1u6e1u6e8u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.util.u6e5u6e6u6e4u6e7;
import com.google.gson.internal.bind._u6e4u6e8u6e4;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import app.util.ViewHelpers;

import decoder.StringDecoder;

import app.media.ViewAccessors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import binder.DialogLayoutBinder;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;
import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;

import org.json.JSONException;
import org.json.JSONObject;

import collection.MapHelper;

import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2;
import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

public class JsScriptPlay {
    public static String sourceUrl;
    public static String referer;
    public static String userAgent;
    // Encoded string pool, decoded by offset, length and key
    private static final short[] encodedStrings = {1346, 1296, 1303, 1289, 1346, 1349, 1375, 1349, 1346, 1741, 360, 367, 373, 367, 360, 1983, 1619, 1588, 1592, 1584, 1591, 1649, 1570, 2098, 2150, 2164, -30249, 28641, 30686, 21397, -32092, 25746, 26169, 19784, -29586, -29710, 21060, -26969, 900, 926, 277, 280, 284, 281, 280, 271, 270, 2801, 2806, 2794, 2797};
    public static final HashMap urlCache = new HashMap<>();
    public String currentUrl;
    public final LivePlayActivity liveActivity;

    /**
     * The activity is stored as given, without a null check.
     */
    public JsScriptPlay(LivePlayActivity liveActivity) {
        this.liveActivity = liveActivity;
    }

    public static String buildPlayUrl(String str, String str2) {
        Uri uriParse = DialogGateHolder.parse(str2);
        // Entries are collected in order: the whole address first, then one per parameter name.
        ArrayList arrayList = new ArrayList<>();
        StringBuilder sb = new StringBuilder(_u6dfu6e3u6e8u6dfu6e1._ۣۤۢۢ(getEncodedStrings(), 0, 9, 1381));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, str2);
        String strDecode = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 9, 1, 1770);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, strDecode);
        ChannelRepository.add(arrayList, ViewHelpers.builderToString(sb));
        // One entry per query parameter
        Iterator itIterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e5u6dfu6e1u6e0._ۣۡ۟ۥ(uriParse));
        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(itIterator)) {
            String next = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(itIterator);
            String queryParameter = _u6dfu6e1u6dfu6e1u6e6._ۣۣ۠۟(uriParse, next);
            // Each entry starts and ends with strDecode, the same piece that closes the first
            // entry.
            StringBuilder sb2 = new StringBuilder(strDecode);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, next);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 10, 5, 335));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, queryParameter);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, strDecode);
            ChannelRepository.add(arrayList, ViewHelpers.builderToString(sb2));
        }
        StringBuilder sb3 = new StringBuilder();
        Iterator itIterator2 = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(arrayList);
        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(itIterator2)) {
            _u6dfu6e7u6e1u6e0u6e3._ۤۧۢۤ(sb3, (CharSequence) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(itIterator2));
            // A separator is written only when another entry follows, so none trails the last;
            // with no query parameters the first entry is written alone.
            if (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(itIterator2)) {
                _u6dfu6e7u6e1u6e0u6e3._ۤۧۢۤ(sb3, ViewAccessors.decodeChars(getEncodedStrings(), 15, 1, 1939));
            }
        }
        String text = ViewHelpers.builderToString(sb3);
        StringBuilder sb4 = new StringBuilder();
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, str);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 16, 7, 1625));
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, text);
        // Only the first two of the closing piece's three values: the engine reads its result
        // from the call's value, which the third would end as a statement.
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 23, 2, 2127));
        return ViewHelpers.builderToString(sb4);
    }

    public final String resolveUrl(String randUa) {
        String originScriptUrl;
        try {
            // The setting value is checked together with a decoded name; when the check is false
            // the script is obtained anew on every call and nothing is stored.
            Boolean enabled = _u6e4u6e2u6dfu6e0.ۥۨۧۡ(_u6e2u6e4u6e3u6e8._۟ۡ۠۟ۦ(SettingHolder.get()));
            if (!ViewAccessors.booleanValueOf((Boolean) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(_u6e0u6e4u6e4u6e6.decodeChars(getEncodedStrings(), 26, 4, 2253), enabled))) {
                originScriptUrl = _u6dfu6e3u6e6u6e7u6e2._۟ۡۥۣۤ(_u6dfu6e1u6e1u6e8u6e6._ۧۨۧۦ(this));
            } else {
                // Cached lookup, fetched once per key
                HashMap map = _u6dfu6e3u6e8u6e0u6e3._۟۟ۡۡۢ();
                // On a hit the stored script is reused without calling the obtaining method again.
                if (_u6dfu6e3u6e6u6e7u6e0.hasKey(map, _u6dfu6e1u6e1u6e8u6e6._ۧۨۧۦ(this))) {
                    originScriptUrl = (String) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(map, _u6dfu6e1u6e1u6e8u6e6._ۧۨۧۦ(this));
                } else {
                    String js = _u6dfu6e3u6e6u6e7u6e2._۟ۡۥۣۤ(_u6dfu6e1u6e1u6e8u6e6._ۧۨۧۦ(this));
                    // The script is stored before use, so a later failure in the final call does
                    // not remove it and later calls reuse it.
                    MapHelper.put(map, _u6dfu6e1u6e1u6e8u6e6._ۧۨۧۦ(this), js);
                    originScriptUrl = js;
                }
            }
            // Every branch ends here: the script, cached or fetched, gets the call with the channel
            // address randUa and runs in the engine.
            String strCombine = _u6dfu6e1u6e0u6e2u6e4._ۣۣ۟ۡ۟(originScriptUrl, randUa);
            return _u6e4u6e8u6e4._۟ۢۥ۠ۤ(DialogLayoutBinder.cipher(), strCombine, StringHelper.userAgent());
        } catch (Exception e) {
            // The message is built from a decoded prefix and the exception, then passed on before
            // null is returned.
            String strFormat = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 30, 10, 958)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), strFormat);
            return null;
        }
    }

    /**
     * The entry named by the first decoded key must hold a JSON object in text form; the
     * JSONObject constructor throws JSONException otherwise, and that reaches the caller.
     */
    public final void applyParams(JSONObject jSONObject) throws JSONException {
        String strDecode = ViewHelpers.fromShorts(getEncodedStrings(), 40, 7, 381);
        // Left null when the key is absent, so scriptParams is then cleared rather than kept.
        HashMap map = null;
        if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jSONObject, strDecode)) {
            map = new HashMap<>();
            JSONObject jSONObject2 = new JSONObject(_u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jSONObject, strDecode));
            // Each key of the nested object is copied with its value; JSON object keys are unique,
            // so no entry overwrites another.
            Iterator itKeys = _u6dfu6e6u6e1u6e6u6e7._ۣ۟ۡ۠ۢ(jSONObject2);
            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(itKeys)) {
                String str2 = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(itKeys);
                MapHelper.put(map, str2, _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jSONObject2, str2));
            }
        }
        String strDecode2 = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedStrings(), 47, 4, 2713);
        boolean zHasKey = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(jSONObject, strDecode2);
        LivePlayActivity livePlayActivity = u6e5u6e6u6e4u6e7._۟۠ۨ(this);
        // scriptValue changes only when its key is present, unlike scriptParams, which is assigned
        // on every call.
        if (zHasKey) {
            livePlayActivity.scriptValue = _u6dfu6e5u6e8u6e4u6e0.ۦۤۡ۟(jSONObject, strDecode2);
        }
        livePlayActivity.scriptParams = map;
    }

    /**
     * The pool is returned only when the check result is zero or less; otherwise every decode
     * receives a null array.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e3u6e7u6e7u6e1._ۣۤۥۦ() <= 0) {
            return encodedStrings;
        }
        return null;
    }
}
