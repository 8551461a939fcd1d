/*
 * Resolves a channel alias to a pair of strings: a logo location and a second value read from the
 * channel's JSON entry. lookupLogo passes the alias through a helper, then checks the map from
 * ViewAccessors.entries() before WebHelper.getLogoCache(). The first map that holds the key is
 * handed, with the alias, to another helper. findLogo takes the entry from the given map. When the
 * entry's logo field is missing or rejected, it builds a path under MediaHelper.getTempDir() from
 * the alias; a value that fails the decoded test is wrapped the same way.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.crypto.MediaHelper;

import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;

import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e0u6e4u6e2u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.gson.JsonObject;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.sun.jna.internal._u6e2u6e2u6e1u6e2;

import app.util.ViewHelpers;

import app.media.ViewAccessors;

import java.util.HashMap;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import org.greenrobot.eventbus._u6dfu6e0u6e8u6dfu6e4;

import common.WebHelper;

import app.text.TextEqualityChecker;

public class EpgLogoUtil {

    /**
     * Slices are 0–3 logo field name, 4–7 suffix, 8 prefix, 9–12 text for the test, and 13–17
     * second field name, 18 entries in all. Each is decoded with its own key, so their positions
     * must not move.
     */
    private static final short[] encodedStrings = {3158, 3157, 3165, 3157, 1419, 1493, 1483, 1474, 932, 839, 859, 859, 863, 1950, 1931, 1948, 1938, 1951};
    public static JsonObject logoConfig = null;
    public static final HashMap logoCache = new HashMap();

    /**
     * Returns null when the alias has no entry, {fallback, fallback} when anything throws, and
     * otherwise {logo location, second field}.
     */
    public static String[] findLogo(String channelAlias, HashMap channelMap) {
        String field = MediaHelper.decodeShorts(getEncodedStrings(), 0, 4, 3130);
        String fallback = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();

        JsonObject channelEntry;
        String logoUrl;
        boolean isSame;
        try {
            channelEntry = (JsonObject) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(channelMap, channelAlias);
            if (channelEntry == null) {
                return null;
            }
            // An entry without the field, or whose value passes the first check, gets the
            // fallback; otherwise the value's string form is used.
            logoUrl = !_u6dfu6e3u6e5u6e7u6df._ۤۤ۠ۢ(channelEntry, field) || _u6dfu6e1u6dfu6e6u6e1._ۧ۟۟ۡ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(channelEntry, field))
                    ? fallback
                    : _u6dfu6e4u6e3u6e8u6e1._ۧ۟۟ۥ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(channelEntry, field));
            // isSame is also true when the field holds exactly the fallback text, so that case too
            // gets the alias-based path.
            isSame = TextEqualityChecker.isEqual(fallback, logoUrl);
        } catch (Exception ex) {
            return new String[]{fallback, fallback};
        }
        String logoSuffix = MediaHelper.decodeShorts(getEncodedStrings(), 4, 4, 1445);
        String namePrefix = MediaHelper.decodeShorts(getEncodedStrings(), 8, 1, 907);

        try {
            // For alias A with no usable field, the result is tempDir + prefix + "A" + suffix. A
            // value V failing the test becomes tempDir + prefix + V + suffix, and a value passing
            // it is returned unchanged.
            if (isSame) {
                StringBuilder sb2 = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, MediaHelper.getTempDir());
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, namePrefix);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, channelAlias);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, logoSuffix);
                logoUrl = ViewHelpers.builderToString(sb2);
            } else if (!_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(logoUrl, _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(getEncodedStrings(), 9, 4, 815))) {
                StringBuilder sb2 = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, MediaHelper.getTempDir());
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, namePrefix);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, logoUrl);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, logoSuffix);
                logoUrl = ViewHelpers.builderToString(sb2);
            }
            // The second element comes from the field named by slice 13–17. If reading it throws,
            // the catch below returns the fallback twice and discards the path already built.
            return new String[]{logoUrl, _u6dfu6e4u6e3u6e8u6e1._ۧ۟۟ۥ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(channelEntry, MediaHelper.decodeShorts(getEncodedStrings(), 13, 5, 2043)))};
        } catch (Exception ex) {
        }
        return new String[]{fallback, fallback};
    }

    /**
     * Returns null when neither map holds the processed alias. It also returns null when anything
     * throws, after the exception is passed to a handler.
     */
    public static String[] lookupLogo(String channelAlias) {
        String cleanAlias = _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(channelAlias);

        try {
            HashMap customMap = ViewAccessors.entries();
            // The map from ViewAccessors is checked first, so a key present in both maps is
            // answered from it.
            if (_u6dfu6e3u6e6u6e7u6e0.hasKey(customMap, cleanAlias)) {
                return _u6e2u6e2u6e1u6e2._ۢۢۨۡ(cleanAlias, customMap);
            }
            HashMap initMap = WebHelper.getLogoCache();
            if (_u6dfu6e3u6e6u6e7u6e0.hasKey(initMap, cleanAlias)) {
                return _u6e2u6e2u6e1u6e2._ۢۢۨۡ(cleanAlias, initMap);
            }

        } catch (Exception ex) {
            _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(ex);
        }
        return null;
    }

    /**
     * Unlike the strict negative check elsewhere, a result of exactly 0 here also yields null.
     */
    public static short[] getEncodedStrings() {
        return _u6e7u6e7u6e3u6e0._۟۠ۢۥۢ() <= 0
                ? null
                : encodedStrings;
    }
}
