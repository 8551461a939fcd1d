/*
 * Turns JSON arrays of address entries into items in a caller-supplied channel group list, either
 * directly from name and URL fields or by fetching each entry's URL and handing a value from the
 * parsed reply to other routines. Every key, pattern and marker is decoded at call time from one
 * short table, as a slice given by offset, length and a per-call number. fetchUrlContent builds a
 * request URI around an encoded form of the target URL, reads the reply and checks the parsed
 * result, trying a second parser when the first is unusable. checkDailyUpdate compares a
 * date-based stamp and a force flag with stored preferences to decide whether to refetch.
 */
package com.github.tvbox.osc.ui.tv.live;

import gate.DialogGateHolderE0;

import decoder.StringDecoder;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import android.net.Uri;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.os._u6e3u6e0u6e6u6e7;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.accessibilityservice._u6dfu6dfu6e7u6e7u6e6;
import androidx.core.content.res._u6e0u6e8u6e8u6e4;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6e5u6df;
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.exifinterface.media._u6e2u6e3u6dfu6e5;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;

import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.google.android.exoplayer2._u6dfu6e4u6e8u6e7u6e0;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.text.dvb._u6dfu6dfu6e2u6e1u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.zxing.multi._u6dfu6e1u6dfu6e1u6e6;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;
import com.sun.jna._u6dfu6e6u6e2u6e5u6df;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;
import com.tencent.smtt.sdk.stat._u6e8u6e3u6e0u6e6;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;

import app.util.ViewHelpers;

import appender.IntAppender;

import app.media.ViewAccessors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import binder.DialogLayoutBinder;

import files.FileUtils;

import me.jessyan.autosize._u6dfu6e5u6e2u6dfu6e2;

import runtime.RuntimeFlags;

import layout.LayoutFlags;

import okhttp3.internal.publicsuffix._u6dfu6e0u6e5u6e0u6e0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.PreferenceWriter;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;
import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;
import tv.danmaku.ijk.media.player.ffmpeg._u6e2u6dfu6e2u6e6;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

import equality.TextEqualityChecker;

public class GetNetworkContent {
    public static TvBoxJsonDialog jsonDialog;
    public static ArrayList items;
    /**
     * Slices lie end to end and are addressed by offset and length, e.g. the name key uses entries
     * 0–2 and the url key 3–6; a new string is appended after the last slice (offset 182) rather
     * than inserted, or every later offset would shift.
     */
    private static final short[] encodedStrings = {3301, 3298, 3324, 1154, 1165, 1153, 1161, 1969, 1965, 1975, 1968, 1953, 1959,
            1943, 1968, 1966, 3327, 3322, 3301, 3318, 3296, 1522, 1525, 1515, 1524, 2432, 2435, 2500, 2513, 2512, 2793,
            2798, 2800, 995, 998, 1017, 1002, 1020, 1716, 1719, 1776, 1765, 1764, 722, 723, 705, 682, 703, 1570, 1598,
            1598, 1594, 1648, 1637, 1637, 1659, 1656, 1661, 1636, 1658, 1636, 1658, 1636, 1659, 1648, 2852, 2939, 2937,
            2916, 2931, 2930, 2868, 2927, 2916, 2870, 2919, 2914, 2941, 2926, 2861, 2943, 2930, 2939, 2926, 2870, 2943,
            2931, 2943, 2861, 2926, 2931, 2943, 2870, 2911, 2882, 2894, 2459, 2511, 2515, 2506, 2507, 2457, 884, 873,
            780, 775, 779, 796, 785, 792, 781, 872, 800, 828, 805, 804, 886, 31272, 31653, 24585, 26135, 19314, -30204,
            21635, -28576, 2788, 2788, 2788, 2788, 2736, 2768, 2768, 2736, 2809, 2809, 3176, 2434, 2455, 2454, 2469,
            2463, 2442, 2461, 2469, 2449, 2463, 2435, 2282, 2273, 2273, 2272, 2267, 2272, 2283, 2291, 2282, 2280, 2283,
            2277, 2272, 2267, 2300, 2281, 2280, 2288, 2290, 2273, 2292, 2275, 1759, 1738, 1739, 1671, 1762, 1783, 1760,
            25559, 26057, -31472, 21873, 18589, 31965};

/**
 * Every decode call reads the table through this method, so when the check is negative the
 * decoders receive null instead of the table.
 */
public static short[] getEncodedStrings(){    return _u6dfu6dfu6e2u6e1u6e2._ۣ۟۟ۦ() >= 0 ? encodedStrings : null;
 }

    public static final HashMap contentCache = new HashMap<>();
    public static ExecutorService executor = _u6dfu6e3u6e7u6e6u6e3.ۦۣۥۤ();

    /**
     * Appends one AddressItem per usable entry, keeping array order; entries missing either field
     * are skipped silently.
     */
    public static void parseAddresses(JSONArray addresses, ArrayList channelGroupList) {
        try {
            // A JSONException from any entry ends the whole loop, but items already added stay in
            // the list.
            for (int k = 0; k < _u6dfu6e0u6e5u6e0u6e0._ۡ۟ۢۧ(addresses); k++) {
                JSONObject address = FileUtils.getObject(addresses, k);
                String name = _u6e2u6e3u6dfu6e5._ۣۡ۟ۡ(address, EpgHelpers.decodeChars(getEncodedStrings(), 0, 3, 3216), null);
                String urlValue = _u6e2u6e3u6dfu6e5._ۣۡ۟ۡ(address, EpgHelpers.decodeChars(getEncodedStrings(), 3, 4, 1260), null);
                // Both the name and the URL must be non-empty; an entry with a name but no URL, or
                // the reverse, produces nothing.
                if (EpgHelpers.isEmptyText(name) || EpgHelpers.isEmptyText(urlValue)) {
                    continue;
                }
                AddressItem addressItem = new AddressItem();
                // The item's two fields are set through separate helpers before the item is added,
                // so it is never added half-filled.
                u6e5u6e2u6e8u6e2._۠ۡ۟ۡ(addressItem, name);
                _u6dfu6e6u6e1u6e5u6e0._۟ۢۨۡۨ(addressItem, urlValue);
                ChannelRepository.add(channelGroupList, addressItem);
            }
        } catch (JSONException ignored) {
            // 忽略列表格式错误
        }
    }

    /**
     * 从JSON中提取内容
     */
    public static void loadJsonSources(JSONArray addresses, ArrayList channelGroupList) {
        // Unlike parseAddresses, items are not built here: each entry's URL is resolved to JSON
        // text and a string from that JSON is passed with the list to another routine that fills
        // it.
        try {
            for (int i = 0; i < _u6dfu6e0u6e5u6e0u6e0._ۡ۟ۢۧ(addresses); i++) {
                // 尝试获取url地址
                String urlValue = _u6e2u6e3u6dfu6e5._ۣۡ۟ۡ(FileUtils.getObject(addresses, i), _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedStrings(), 7, 9, 1986), null);
                if (EpgHelpers.isEmptyText(urlValue)) {
                    continue;
                }
                String ukey = EpgHelpers.decodeChars(getEncodedStrings(), 16, 5, 3219);
                String tkey = EpgHelpers.decodeChars(getEncodedStrings(), 21, 4, 1415);
                // The returned string is treated as JSON text; an empty result skips the entry.
                String jsonContent = _u6dfu6dfu6e8u6e2u6df.ۦۧ۟۠(urlValue);
                // Also skips the entry when a derived form of the reply matches a decoded
                // five-character marker, before any JSON parsing is tried.
                if (EpgHelpers.isEmptyText(jsonContent) || _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(jsonContent), EpgHelpers.decodeChars(getEncodedStrings(), 25, 5, 2492))) {
                    continue;
                }
                // This inner catch confines a malformed reply or a failing hand-off to its own
                // entry, so the loop goes on with the next address.
                try {
                    JSONObject config = new JSONObject(jsonContent);
                    // The tkey value takes priority; ukey is consulted only when the tkey check
                    // fails, and each goes to a different routine.
                    if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(config, tkey)) {
                        _u6e4u6e2u6dfu6e0._۟ۧۥۢۨ(RuntimeFlags.getString(config, tkey), channelGroupList);
                    } else if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(config, ukey)) {
                        _u6dfu6e0u6e0u6e2u6e1._۟۠ۡۥ۠(RuntimeFlags.getString(config, ukey), channelGroupList);
                    }
                } catch (Exception ignored) {}
            }
        } catch (JSONException ignored) {
            // 忽略列表格式错误
        }
    }

    /**
     * 从TXT中提取内容
     */
    public static void loadTextSources(JSONArray addresses, ArrayList channelGroupList) {
        // Same flow as loadJsonSources but with its own decoded keys and a single key, whose value
        // always goes to the routine that loadJsonSources uses for ukey.
        try {
            for (int i = 0; i < _u6dfu6e0u6e5u6e0u6e0._ۡ۟ۢۧ(addresses); i++) {
                // 尝试获取url地址
                String urlValue = _u6e2u6e3u6dfu6e5._ۣۡ۟ۡ(FileUtils.getObject(addresses, i), _u6e7u6e6u6dfu6e0._۟۠ۨۡۢ(getEncodedStrings(), 30, 3, 2716), null);
                if (EpgHelpers.isEmptyText(urlValue)) {
                    continue;
                }
                String tkey = EpgHelpers.decodeChars(getEncodedStrings(), 33, 5, 911);
                String jsonContent = _u6dfu6dfu6e8u6e2u6df.ۦۧ۟۠(urlValue);
                if (EpgHelpers.isEmptyText(jsonContent) || _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(jsonContent), _u6dfu6e6u6dfu6e5u6e1._ۣ۟۠ۨ(getEncodedStrings(), 38, 5, 1672))) {
                    continue;
                }
                try {
                    JSONObject config = new JSONObject(jsonContent);
                    if (_u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(config, tkey)) {
                        _u6dfu6e0u6e0u6e2u6e1._۟۠ۡۥ۠(RuntimeFlags.getString(config, tkey), channelGroupList);
                    }
                } catch (Exception ignored) {}
            }
        } catch (JSONException ignored) {
            // 忽略列表格式错误
        }
    }

    /**
     * 从URL获取内容
     * @param urlString 要获取内容的URL
     * @return URL的内容
     */
    public static String fetchUrlContent(String urlString) {
        // The value derived from secretKey is the second argument of new String below, so it acts
        // as the character set, and the same value encodes the URL on the way out.
        String secretKey = EpgHelpers.decodeChars(getEncodedStrings(), 43, 5, 647);
        String skey = EpgHelpers.decodeChars(getEncodedStrings(), 48, 17, 1610);
        Exception error;
        // The labelled block lets the request phase jump straight to error reporting with break,
        // skipping the result checks while still sharing one error variable.
        request: {
            String content;
            String jsvar;
            try {
                // The argument 10 is also passed when decoding the reply, so the two sides must be
                // changed together.
                String encodeUrlString = _u6dfu6e5u6dfu6e8u6e1._ۣ۟ۢۧ۟(_u6e8u6e3u6e4u6e6._ۨۥۣ۟(urlString, _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(secretKey)), 10);
                // The request string is built in order: decoded prefix, a number from a helper, a
                // fixed decoded segment, then the encoded URL.
                StringBuilder decryptedToken = new StringBuilder(skey);
                IntAppender.append(decryptedToken, _u6dfu6e5u6e2u6dfu6e2._۟ۡۧ۟۠());
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(decryptedToken, EpgHelpers.decodeChars(getEncodedStrings(), 65, 28, 2827));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(decryptedToken, encodeUrlString);
                Uri uri = DialogGateHolderE0.parseUri(ViewHelpers.builderToString(decryptedToken));
                content = new String(_u6e3u6e0u6e6u6e7._ۣۣۨ۠(_u6dfu6e1u6dfu6e1u6e6._ۣۣ۠۟(uri, EpgHelpers.decodeChars(getEncodedStrings(), 93, 3, 2874)), 10), _u6e1u6e5u6e4u6e8._۟ۧۦ۟ۥ(secretKey));
                // A blank reply returns null at once without being logged as an error.
                if (DialogLayoutBinder.isBlank(content)) return null;
                // First attempt at getting the usable value from the raw reply; its result is
                // checked below before use.
                jsvar = _u6dfu6e0u6e2u6e2u6e8.ۦۨۥۡ(content);
            } catch (Exception e) {
                error = e;
                break request;
            }
            String rejectedHost = EpgHelpers.decodeChars(getEncodedStrings(), 96, 6, 2471);
            String rejectedMarker = EpgHelpers.decodeChars(getEncodedStrings(), 102, 15, 840);
            try {
                // 首次解析结果不可用时改用备用解析
                if (jsvar == null || EpgHelpers.isEmptyText(jsvar) || _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(jsvar, rejectedMarker) || _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(jsvar), rejectedHost)) {
                    jsvar = u6e5u6e7u6e3u6e8._ۤۨۨۢ(content, null);
                }
                // The second result faces the same tests; if it also fails, null is returned, so
                // callers cannot tell a rejected result from a failed request.
                if (EpgHelpers.isEmptyText(jsvar) || _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(jsvar, rejectedMarker) || _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(jsvar), rejectedHost)) {
                    return null;
                }
                return jsvar;
            } catch (Exception e) {
                error = e;
            }
        }
        // Both catch paths end here: the error is combined with a decoded prefix and reported, and
        // the method returns null.
        String errorMessage = u6e5u6e7u6e6u6e2._ۨۦۥۤ(error, new StringBuilder(EpgHelpers.decodeChars(getEncodedStrings(), 117, 8, 1401)));
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), errorMessage);
        return null;
    }
    /**
     * 检查每日更新
     * @param jsonContent JSON内容
     */
    public static void checkDailyUpdate(String jsonContent) {
        // The stored stamp is built from today's formatted date, a one-character decoded string
        // and jsonContent, so a new day or a different jsonContent both count as a change.
        Date currentDate = new Date();
        Locale locale = LayoutFlags.getLocale();
        String dateFormat = EpgHelpers.decodeChars(getEncodedStrings(), 125, 10, 2717);
        String currentDateString = u6e6u6dfu6e5u6e1._ۧۨۦ۟(_u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(new SimpleDateFormat(dateFormat, locale), currentDate), EpgHelpers.decodeChars(getEncodedStrings(), 135, 1, 3157), jsonContent);
        // Each read or write of a stored value is preceded by passing the settings holder instance
        // to this helper; keep that pairing when adding reads or writes.
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getInstance());
        String updateTimeKey = EpgHelpers.decodeChars(getEncodedStrings(), 136, 11, 2554);
        String lastDailyUpdateTime = (String) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(updateTimeKey, _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ());
        Setting setting = SettingHolder.getInstance();
        Boolean defaultValue = _u6dfu6e6u6e2u6e5u6df._ۣ۟ۧ();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
        String flagKey = _u6e7u6e7u6e3u6e2._۟ۡۤۥۧ(getEncodedStrings(), 147, 22, 2180);
        // The flag is read with defaultValue as fallback, so a missing flag behaves like the
        // default.
        boolean newJsonEx = ViewAccessors.booleanValueOf((Boolean) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(flagKey, defaultValue));
        boolean contains = TextEqualityChecker.isSame(currentDateString, lastDailyUpdateTime);
        // A refetch happens when the flag is set or the stored stamp differs; otherwise nothing is
        // fetched or written.
        if (newJsonEx || !contains) {
            String jsonContentTrim = _u6dfu6dfu6e8u6e2u6df.ۦۧ۟۠(jsonContent);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getInstance());
            // The flag is overwritten with defaultValue before the fetch result is checked, so
            // this happens even when the fetch comes back empty.
            PreferenceWriter.put(flagKey, defaultValue);
            // 安全检查
            if (EpgHelpers.isEmptyText(jsonContentTrim)) {
                String errorMessage = EpgHelpers.decodeChars(getEncodedStrings(), 169, 13, 1703);
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), errorMessage);
            }else{
                // 更新最后更新时间
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getInstance());
                // Storing the new stamp makes later calls with the same date and jsonContent skip
                // the fetch until the flag is set again.
                PreferenceWriter.put(updateTimeKey, currentDateString);
            }
        }
    }
}
