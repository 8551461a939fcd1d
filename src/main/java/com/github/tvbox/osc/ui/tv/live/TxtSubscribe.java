/*
 * Parses a live-TV subscription text into nested LinkedHashMaps, and turns such maps into a Gson
 * JsonArray. parseSubscribe picks one of two line formats by testing a pattern against the whole
 * text. It then fills the caller's mainGroups in place, three levels deep: a top-level key, a
 * group-name map, and channel names mapped to ArrayLists of URL strings. toJsonArray walks the
 * same nesting in insertion order and reads back the logo side maps (ChannelData.nameMap(),
 * LiveInfo.infoMap()) that parsing wrote, so the JSON carries logos only for content parsed
 * earlier. Keys, prefixes and separators are mostly slices of codeTable obtained through
 * strings().
 */
package com.github.tvbox.osc.ui.tv.live;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4;
import android.system._u6e2u6e5u6e3u6df;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.view._u6dfu6e0u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.content._u6dfu6e7u6e0u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.drawerlayout.widget._u6dfu6e1u6e4u6e3u6e3;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;
import androidx.media.utils._u6dfu6e5u6dfu6e1u6e0;
import androidx.profileinstaller._u6dfu6e3u6e2u6e7u6df;
import androidx.startup._u6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;
import androidx.vectordrawable.u6e6u6e0u6e2u6e7;

import app.AppHolder;

import builders.BuilderText;

import checks.TextChecks;

import ciphers.ShortCipher;

import codecs.StringCodec;

import com.bumptech.glide._u6dfu6e0u6e3u6e8u6e3;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0;
import com.drarilin.service._u6dfu6e6u6e7u6e1u6e3;
import com.github.tvbox.osc.base.MatcherGroups;
import com.github.tvbox.osc.data.ChannelData;
import com.github.tvbox.osc.data.ListAccess;
import com.github.tvbox.osc.ui.activity.MatcherAccess;
import com.github.tvbox.osc.ui.adapter.TextSlices;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e3u6e7u6e7u6e1;
import com.google.android.exoplayer2.extractor.wav._u6dfu6e1u6e8u6dfu6e2;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.google.android.exoplayer2.metadata.icy._u6dfu6e2u6e7u6e0u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e8u6e7u6e7;
import com.google.android.exoplayer2.source.hls.offline._u6e7u6e6u6dfu6e0;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.oned._u6dfu6e1u6e0u6dfu6e8;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.encoder._u6dfu6e6u6e6u6e5u6df;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;

import encodings.EncodedText;

import equality.TextEquality;

import hashmaps.HashMapAccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jsonarrays.JsonArrayAccess;

import jsonobjects.JsonObjectAccess;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import live.LiveInfo;

import maps.MapAccess;

import matching.PatternMatch;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import patterns.ChannelPatterns;

import readers.ReaderAccess;

import stores.PropertyStore;

import symbols.SymbolDecoder;

import tables.StringTable;

import texts.TextTable;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

/**
 * All members are static, so every caller shares the same pattern fields, caches and channelGroups
 * map.
 */
public class TxtSubscribe {

    /**
     * Only the non-M3U branch of parseSubscribe assigns this, and it replaces it with a fresh
     * empty map on every such parse.
     */
    public static LinkedHashMap channelGroups;

    /**
     * Every text constant the class uses is read from this table as a slice. Callers pass a start
     * and a count, and the pairs run back to back (0/33, 33/9, 42/26, and so on). Changing any
     * value or its order shifts every later slice.
     */
    private static final short[] codeTable = {1498, 1452, 1467, 1445, 1450, 1454, 1447, 1507, 1505, 1514, 1526, 1505, 1447,
            1453, 1450, 1454, 1447, 1473, 1500, 1488, 1452, 1467, 1470, 1481, 1463, 1489, 1528, 1485, 1482, 1474, 1453,
            1450, 1454, 2605, 2601, 2607, 2603, 2605, 2600, 2620, 2602, 2599, 2346, 2350, 2403, 2422, 2411, 2417, 2420,
            2345, 2416, 2413, 2416, 2408, 2401, 2361, 2342, 2348, 2346, 2363, 2424, 2346, 2351, 2363, 2349, 2342, 2346,
            2350, 2127, 2123, 2069, 2071, 2054, 2124, 2061, 2062, 2054, 2062, 2140, 2115, 2121, 2127, 2142, 2077, 2127,
            2122, 2142, 2120, 2115, 2127, 2123, 3026, 3030, 2952, 2954, 2971, 3025, 2962, 2973, 2961, 2969, 3009, 3038,
            3028, 3026, 3011, 2944, 3026, 3031, 3011, 3029, 3038, 3026, 3030, 24815, 21955, 31678, 28388, 23987, 24003,
            1711, 1700, 1709, 1698, 1698, 1705, 1696, 1666, 1709, 1697, 1705, 2071, 2076, 2069, 2074, 2074, 2065, 2072,
            2081, 2054, 2072, 2055, 880, 869, 888, 866, 871, 857, 886, 890, 882, 603, 590, 595, 585, 588, 639, 596, 605,
            594, 594, 601, 592, 591, 1297, 1284, 1305, 1283, 1286, 1333, 1305, 1304, 1296, 1311, 1297, 1285, 696, 693,
            678, 691, 689, 659, 678, 699, 673, 676, 1253, 1264, 1261, 1271, 1266, 3125, 3122, 1261, 26336, 21452, 32526,
            2948, 2962, 2964, 2963, 2952, 2954, 3000, 2955, 2958, 2961, 2946, 3000, 2944, 2965, 2952, 2962, 2967, 3000,
            2953, 2950, 2954, 2946, 1103, 1107, 1107, 1111, 1053, 1032, 1032, 1100, 1106, 1054, 1034, 1091, 1109, 1098,
            1034, 1098, 1111, 1091, 1033, 1098, 1111, 1091, 1048, 1106, 1109, 1099, 1050, 1028, 1046, 1025, 1098, 1094,
            1097, 1102, 1089, 1090, 1108, 1107, 1144, 1107, 1118, 1111, 1090, 1050, 1028, 1045, 1025, 1099, 1102, 1092,
            1090, 1097, 1108, 1090, 1144, 1107, 1118, 1111, 1090, 1050, 1028, 1044, 1025, 1099, 1102, 1092, 1090, 1097,
            1108, 1090, 1144, 1100, 1090, 1118, 1050, 1028, 1043, 2445, 2539, 2550, 2554, 2531, 2461, 2555, 707, 677,
            696, 692, 681, 686, 678, 2767, 2778, 2765, 2755, 2766, 1823, 1911, 1907, 1912, 1909, 1900, 1902, 1907, 1900,
            1798, 1877, 1874, 1868, 1865, 1864, 1871, 1864, 1870, 1881, 1885, 1873, 1810, 1885, 1880, 1885, 1868, 1864,
            1877, 1866, 1881, 1810, 1873, 1885, 1874, 1877, 1882, 1881, 1871, 1864, 1891, 1864, 1861, 1868, 1881, 1978,
            1031, 1046, 2170, 2066, 2070, 2077, 2064, 2057, 2059, 2070, 2057, 2147, 2096, 2103, 2089, 2092, 2093, 2090,
            2093, 2091, 2108, 2104, 2100, 2167, 2104, 2109, 2104, 2089, 2093, 2096, 2095, 2108, 2167, 2101, 2096, 2106,
            2108, 2103, 2090, 2108, 2054, 2093, 2080, 2089, 2108, 1464, 1448, 1369, 1329, 1333, 1342, 1331, 1322, 1320,
            1333, 1322, 1344, 1299, 1300, 1290, 1295, 1294, 1289, 1294, 1288, 1311, 1307, 1303, 1364, 1307, 1310, 1307,
            1290, 1294, 1299, 1292, 1311, 1364, 1302, 1299, 1305, 1311, 1300, 1289, 1311, 1317, 1297, 1311, 1283, 1563,
            1548, 2735, 2145, 2163, 2199, 2198, 2180, 2287, 2298, 626, 631, 613, 638, 998, 930, 951, 938, 944, 949, 998,
            2503, 2281, 2221, 2223, 2212, 2232, 2223, 2281, 28093, 22673, 30444, 1843, 1852, 1912, 1914, 1905, 1901,
            1914, 1852, 1843, 862, 841, 842, 855, 857, 863, 853, 862, 841, 855, 857, 863, -31324, 29128, -28987, 24758,
            -28097, -29495, -1988};

    /**
     * These static initializers call strings(), so the condition inside strings() is already
     * evaluated while the class loads. Each pattern is built from its own table slice.
     */
    public static final Pattern groupPattern = _u6dfu6dfu6e1u6e4u6e4.compilePattern(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 0, 33, 1412), 8);
    public static final Pattern keyPattern = _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 33, 9, 2563));
    public static final Pattern urlPattern = _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 42, 26, 2308));
    public static final Pattern namePattern = _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 68, 23, 2145));

    /**
     * The slice for this pattern goes through a different helper class from the four above, but it
     * takes the same table, start and count arguments.
     */
    public static final Pattern attributePattern = _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(_u6e2u6dfu6e6u6df._۟ۦۦ۠ۤ(strings(), 91, 23, 3068));

    /**
     * Static maps live for the whole process, so anything stored here persists across calls.
     */
    public static final HashMap resultCache = new HashMap<>();

    public static final HashMap groupCache = new HashMap<>();

    /**
     * Returns capture group 1 of the first match of pattern in input. When nothing matches, it
     * returns one of two fixed three-unit table strings instead, never null from this branch.
     */
    public static String matchFirstGroup(String input, Pattern pattern) {
        Matcher matcher = _u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(pattern, input);
        // find advances the matcher, so group 1 is read from the first match only. A pattern
        // without a group 1 would fail inside MatcherGroups.group.
        if (MatcherAccess.find(matcher)) {
            return MatcherGroups.group(matcher, 1);
        } else {
            // The fallback depends on whether the same helper yields equal values for the given
            // pattern and for the pattern parseSubscribe uses to extract group names. So a caller
            // passing that group pattern gets a different default (slice 114/3) from any other
            // pattern (slice 117/3).
            return TextEquality.areEqual(_u6dfu6e2u6e4u6e4u6e4._ۨۢۦۢ(pattern), _u6dfu6e2u6e4u6e4u6e4._ۨۢۦۢ(_u6dfu6e7u6e0u6e8._۟۟۟ۦۣ())) ? _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 114, 3, 1989) : _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 117, 3, 2510);
        }
    }

    /**
     * Converts the three-level map built by parseSubscribe into an array of objects, one per
     * top-level key. Each object holds a name field and a channel array. Each channel entry holds
     * its name, a sources array and a logo. Each source holds its name, a URL array and its own
     * logo. Insertion order of the LinkedHashMaps fixes the JSON order.
     */
    public static JsonArray toJsonArray(LinkedHashMap mainGroups) {
        JsonArray result = new JsonArray();

        // The same iterate-over-keys idiom is used at every level: a key set is taken from the
        // map, an iterator over it is advanced by the hasNext-style helper, and the value is
        // fetched back by key.
        Iterator mainGroupIterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e0u6e0u6e4u6e3._۟ۤۥۢ(mainGroups));
        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(mainGroupIterator)) {
            String mainGroupKey = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(mainGroupIterator);
            JsonArray channelsArray = new JsonArray();

            LinkedHashMap channels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(mainGroups, mainGroupKey);
            // A top-level key whose value is null or fails this check is dropped entirely, before
            // any object is built for it. A channel key with null or failing sources is still
            // emitted, with an empty sources array.
            if (channels == null || u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(channels))
                continue;
            Iterator channelIterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e0u6e0u6e4u6e3._۟ۤۥۢ(channels));
            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(channelIterator)) {
                String channelKey = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(channelIterator);
                JsonArray sourcesArray = new JsonArray();

                LinkedHashMap sources = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(channels, channelKey);
                if (sources != null && !u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(sources)) {
                    Iterator sourceIterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e0u6e0u6e4u6e3._۟ۤۥۢ(sources));
                    while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(sourceIterator)) {
                        String sourceKey = (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(sourceIterator);
                        // Level three holds ArrayLists of URL strings. A missing or rejected list
                        // skips only this source, not its channel.
                        ArrayList urls = (ArrayList) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(sources, sourceKey);
                        if (urls == null || _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(urls))
                            continue;
                        JsonArray urlsArray = new JsonArray();
                        Iterator urlIterator = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(urls);
                        while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(urlIterator)) {
                            JsonArrayAccess.add(urlsArray, (String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(urlIterator));
                        }

                        // Each put is inside one try, so if any property fails, the object is
                        // still appended with whatever fields were set before the failure, and the
                        // error goes to the handler.
                        JsonObject sourceItem = new JsonObject();
                        try {
                            u6e6u6e2u6e0.ۦ۠۟ۧ(sourceItem, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 120, 11, 1740), sourceKey);
                            JsonObjectAccess.add(sourceItem, _u6e8u6e2u6e2u6e8._۠ۡ۠۟(strings(), 131, 11, 2164), urlsArray);
                            // The channel's own logo (M3U tvg-logo), which the parser keeps under
                            // the channel's name.
                            u6e6u6e2u6e0.ۦ۠۟ۧ(sourceItem, _u6dfu6dfu6e1u6e4u6e4.decodeChars(strings(), 164, 12, 1398), (String) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(ChannelData.nameMap(), sourceKey));
                        } catch (Throwable e) { _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e); }
                        // Appending happens after the catch, so a source entry always lands in
                        // sourcesArray once its URL list passed the checks above.
                        _u6dfu6e2u6dfu6e7u6e2._۟۟۠۟۠(sourcesArray, sourceItem);
                    }
                }

                // Channel objects use different key slices from sources (142/9 and 151/13) for
                // name and list. The logo key is the same slice 164/12 used for sources, so both
                // levels expose a logo under one property name.
                JsonObject channelItem = new JsonObject();
                try {
                    u6e6u6e2u6e0.ۦ۠۟ۧ(channelItem, _u6e7u6e6u6dfu6e0._۟۠ۨۡۢ(strings(), 142, 9, 791), channelKey);
                    JsonObjectAccess.add(channelItem, _u6dfu6e0u6e3u6e8u6e3._ۤۡ۟ۥ(strings(), 151, 13, 572), sourcesArray);
                    // LiveInfo.infoMap() is keyed by the second-level name. The non-M3U parser
                    // fills it from attribute text on group header lines, so M3U input leaves this
                    // logo at whatever the map already held.
                    String logoUrl = (String) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(LiveInfo.infoMap(), channelKey);
                    u6e6u6e2u6e0.ۦ۠۟ۧ(channelItem, _u6dfu6dfu6e1u6e4u6e4.decodeChars(strings(), 164, 12, 1398), logoUrl);
                } catch (Throwable e) { _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e); }
                _u6dfu6e2u6dfu6e7u6e2._۟۟۠۟۠(channelsArray, channelItem);
            }

            // Top-level objects get their own pair of keys (slices 176/10 and 186/5), and they are
            // added only for keys that passed the check at the start of the loop.
            JsonObject mainGroupItem = new JsonObject();
            try {
                u6e6u6e2u6e0.ۦ۠۟ۧ(mainGroupItem, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 176, 10, 724), mainGroupKey);
                JsonObjectAccess.add(mainGroupItem, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 186, 5, 1154), channelsArray);
            } catch (Throwable e) { _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e); }
            _u6dfu6e2u6dfu6e7u6e2._۟۟۠۟۠(result, mainGroupItem);
        }
        return result;
    }

    /**
     * Parses subscription text into mainGroups, mutating the caller's map rather than returning a
     * new one. url is wrapped in a StringReader and read line by line, so it must carry the
     * content itself. subscribeName being null switches on the naming path and the per-group
     * layout below. The subscribe version read from the app context selects how groups nest: above
     * 1, under one subscription key; exactly 1, as top-level entries; otherwise, all channels in
     * one flat map.
     */
    public static void parseSubscribe(LinkedHashMap mainGroups, String url, String subscribeName) {
        String subscribeGroup = subscribeName;
        String defaultGroup = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        // The text first goes through a replaceText call (slice 191/2 replaced by slice 193/1) and
        // then a further helper. Everything below, including the format test, reads this processed
        // copy, not url.
        String cacheBuster = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(_u6dfu6e3u6e6u6e7u6e0.replaceText(url, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 191, 2, 3128), _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 193, 1, 1255)));
        // A single find over the whole processed text decides the branch, so one qualifying
        // occurrence anywhere selects the line-oriented M3U parser.
        boolean isM3U = MatcherAccess.find(_u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(_u6e7u6e6u6dfu6e0._۟۠۟ۤ(), cacheBuster));
        String firstChannel = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 194, 3, 458);
        // Together with firstChannel, these slices are passed to a helper that yields the
        // subscription key when subscribeName is null.
        String channelGroupName = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 197, 22, 3047);

        if (isM3U) {
            BufferedReader reader;
            LinkedHashMap channels;
            LinkedHashMap urls;
            int subscribeVersion;
            // If building the reader or reading the version throws, the error is handled and the
            // method returns before touching mainGroups.
            try {
                reader = new BufferedReader(new StringReader(cacheBuster));
                channels = new LinkedHashMap<>();
                urls = new LinkedHashMap<>();
                subscribeVersion = _u6dfu6e4u6e1u6e3u6e6.ۥۦۦ۠(AppHolder.get());
            } catch (Exception e) {
                _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                return;
            }
            // pending starts as this 77-unit template. Option lines fill placeholders in it, a URL
            // line consumes it, and then it is reset to this value.
            String duration = _u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(strings(), 219, 77, 1063);
            LinkedHashMap currentChannels = urls;
            String currentName = null;
            // per-entry template, filled by option lines and reset after each URL line
            String pending = duration;
            // Set by any of the three option branches, and cleared after each URL line. It makes
            // the next URL line use pending instead of standing alone.
            boolean gotDuration = false;
            try {
                String line;
                while ((line = ReaderAccess.readLine(reader)) != null) {
                    // Lines equal to defaultGroup, or starting with the 7-unit prefix at slice
                    // 296, are skipped before any other test.
                    if (TextEquality.areEqual(line, defaultGroup) || _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 296, 7, 2478))) continue;
                    // Header line: it sets currentName and, depending on the version, switches
                    // currentChannels. URL lines that follow attach to the most recent header. A
                    // URL line before any header is dropped, because currentName is still null.
                    if (_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 303, 7, 736))) {
                        currentName = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(PatternMatch.extract(line, _u6dfu6e1u6e8u6dfu6e2._ۣۣ۟۟ۤ()));
                        String groupName = PatternMatch.extract(line, _u6dfu6e7u6e0u6e8._۟۟۟ۦۣ());

                        // The logo is group 1 of LiveInfo.infoPattern() when the match test
                        // succeeds, otherwise defaultGroup. It is put unconditionally, so a later
                        // header with the same name overwrites an earlier logo.
                        Matcher matcher = _u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(LiveInfo.infoPattern(), _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(line));
                        String candidateLogo = _u6dfu6e8u6e7u6e7._ۣۤۧ۟(matcher) ? MatcherGroups.group(matcher, 1) : defaultGroup;
                        // Both side maps use the transformed currentName as their key. The URL
                        // maps below use currentName unchanged, and toJsonArray looks up nameMap
                        // by that untransformed key.
                        HashMapAccess.put(ChannelData.nameMap(), _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(currentName), candidateLogo);

                        // Group 1 of the property pattern, or defaultGroup, is transformed and
                        // wrapped in a one-field JsonObject.
                        Matcher matcher2 = _u6dfu6dfu6e7u6e6u6e0._۟ۦۥۦۢ(ChannelPatterns.propertyPattern(), _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(line));
                        String channelName = _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(_u6dfu6e8u6e7u6e7._ۣۤۧ۟(matcher2) ? MatcherGroups.group(matcher2, 1) : defaultGroup);

                        JsonObject jsonObject = new JsonObject();
                        u6e6u6e2u6e0.ۦ۠۟ۧ(jsonObject, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 310, 5, 2730), channelName);

                        // The property store keeps the first object seen for a name. Repeated
                        // headers for the same channel do not replace it, unlike the logo in
                        // nameMap.
                        HashMap map = PropertyStore.map();
                        if (!_u6dfu6e3u6e6u6e7u6e0.hasKey(map, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(currentName))) {
                            HashMapAccess.put(map, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(currentName), jsonObject);
                        }

                        // Above version 1, groups become entries of the local channels map. That
                        // map reaches mainGroups only at the end, and only if mainGroups is still
                        // empty then.
                        if (subscribeVersion > 1) {
                            if (_u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(channels, groupName)) {
                                currentChannels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(channels, groupName);
                            } else {
                                currentChannels = new LinkedHashMap<>();
                                MapAccess.put(channels, groupName, currentChannels);
                            }
                        } else if (subscribeVersion == 1 || subscribeName == null) {
                            // Version 1 (or a null subscribeName) writes into mainGroups during
                            // the loop. Example: a header with group "A" creates mainGroups A → {A
                            // → {}}, and a later header with "A" reopens that same inner map. A
                            // failure mid-parse can therefore leave partial groups in mainGroups.
                            if (!_u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(mainGroups, groupName)) {
                                channels = new LinkedHashMap<>();
                                currentChannels = new LinkedHashMap<>();
                                MapAccess.put(channels, groupName, currentChannels);
                                MapAccess.put(mainGroups, groupName, channels);
                            } else {
                                // A header seen before reopens its own channel list.
                                channels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(mainGroups, groupName);
                                currentChannels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(channels, groupName);
                            }
                        }
                        continue;
                    }
                    // Three option prefixes (slices 315, 362 and 407) each fill a different
                    // placeholder in pending. The value is the part of the line after the position
                    // the helper returns for the one-unit separator carrotTest.
                    boolean optionLine = _u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 315, 44, 1852));
                    String carrotTest = androidx.room.paging._u6e0u6e2u6e6u6e7._ۡۤۨۢ(strings(), 359, 1, 1927);
                    String upperCase = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 360, 2, 1060);
                    if (optionLine) {
                        // upperCase is the placeholder this first option fills. It is also tested
                        // again on URL lines, where it is replaced with a fixed 4-unit slice if no
                        // option supplied it.
                        pending = _u6dfu6e3u6e6u6e7u6e0.replaceText(pending, upperCase,
                                TextSlices.substring(line, _u6e4u6e1u6dfu6e0._ۣۢۦ۟(line, carrotTest) + 1));
                        gotDuration = true;
                    } else if (_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 362, 43, 2137))) {
                        pending = _u6dfu6e3u6e6u6e7u6e0.replaceText(pending, u6e6u6e0u6e2u6e7._۠ۦۧۢ(strings(), 405, 2, 1435),
                                TextSlices.substring(line, _u6e4u6e1u6dfu6e0._ۣۢۦ۟(line, carrotTest) + 1));
                        gotDuration = true;
                    } else if (_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6e2u6e8u6e4u6e2._۟ۢۧۦۣ(strings(), 407, 42, 1402))) {
                        pending = _u6dfu6e3u6e6u6e7u6e0.replaceText(pending, _u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(strings(), 449, 2, 1592),
                                TextSlices.substring(line, _u6e4u6e1u6dfu6e0._ۣۢۦ۟(line, carrotTest) + 1));
                        gotDuration = true;
                    } else if (!_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 451, 1, 2700))) {
                        // A URL line is any line not starting with the one-unit prefix at slice
                        // 451. Lines with that prefix that matched no earlier branch are ignored.
                        if (gotDuration) {
                            // When options were collected, the stored line becomes the filled
                            // template. The URL, transformed with the 5-unit slice, is put into
                            // the placeholder at slice 452.
                            line = _u6dfu6e3u6e6u6e7u6e0.replaceText(pending, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 452, 2, 2114),
                                    _u6dfu6e6u6e6u6e5u6df.ۥۤۧۦ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 454, 5, 2242)));
                        }
                        // This runs whether or not a template was applied, so a raw URL line that
                        // itself contains the placeholder is also rewritten.
                        if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(line, upperCase)) {
                            line = _u6dfu6e3u6e6u6e7u6e0.replaceText(line, upperCase, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 459, 4, 534));
                        }
                        // The list is created on first use under currentName in the current group
                        // map. A URL is added only when the check on list and line returns false,
                        // so a repeat of the same line for a channel is not appended twice.
                        if (currentName != null) {
                            ArrayList list;
                            if (currentChannels != null && _u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(currentChannels, currentName)) {
                                list = (ArrayList) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(currentChannels, currentName);
                            } else {
                                list = new ArrayList<>();
                                MapAccess.put(currentChannels, currentName, list);
                            }
                            if (list != null && !_u6e3u6e2u6e4u6e0._۟ۡ۠۟(list, line))
                                ListAccess.add(list, line);
                        }
                        // Resetting here ensures options apply only to the URL line that directly
                        // follows them.
                        pending = duration;
                        gotDuration = false;
                    }
                }
                // The reader is closed only on this success path. An exception in the loop skips
                // the close and lands in the catch below.
                _u6dfu6e0u6e2u6e8u6e4.ۥۡ۠ۥ(reader);
                // With no subscription name, the key comes from the helper fed by channelGroupName
                // and firstChannel. It is computed after parsing, because only the final storage
                // steps need it.
                if (subscribeName == null) {
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(AppHolder.get());
                    subscribeGroup = (String) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(channelGroupName, firstChannel);
                }
                // Storage under subscribeGroup happens only when mainGroups is empty. Version 1
                // normally has already filled it directly.
                if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(mainGroups)) {
                    MapAccess.put(mainGroups, subscribeGroup, channels);
                }
                // An empty channels map means no grouping happened (a version other than 1 with a
                // non-null name, for instance). Example, name "S": all channels sit in urls, and
                // the result is mainGroups S → {S → urls}.
                if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(channels)) {
                    MapAccess.put(channels, subscribeGroup, urls);
                    MapAccess.put(mainGroups, subscribeGroup, channels);
                }
            } catch (Exception e) {
                _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
            }
        } else {
            // Lines containing this 7-unit marker are group selectors when the version is above 1.
            // Under any other version they are ignored, because the channel branch excludes them.
            String USER_AGENT_EPG = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 463, 7, 965);
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new StringReader(cacheBuster));
                LinkedHashMap channels = new LinkedHashMap<>();
                LinkedHashMap urls = new LinkedHashMap<>();
                // channelGroups is replaced at the start of every non-M3U parse, even if the parse
                // later fails.
                channelGroups = new LinkedHashMap<>();
                int subscribeVersion = _u6dfu6e4u6e1u6e3u6e6.ۥۦۦ۠(AppHolder.get());
                // Unlike the M3U branch, the subscription key is resolved before reading, because
                // header lines below already use subscribeGroup.
                if (subscribeName == null) {
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(AppHolder.get());
                    subscribeGroup = (String) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(channelGroupName, firstChannel);
                }
                LinkedHashMap currentChannels = urls;
                String line;
                while ((line = ReaderAccess.readLine(reader)) != null) {
                    // Each line passes through the same helper used on the whole text before the
                    // emptiness test, so lines the helper reduces to empty text are skipped.
                    line = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(line);
                    if (TextChecks.isEmpty(line)) {
                        continue;
                    }

                    // Every useful line needs at least two parts around the one-unit separator.
                    // parts[0] is the group name on header lines and the channel name on channel
                    // lines.
                    String[] parts = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 470, 1, 2539));
                    if (parts.length < 2) {
                        continue;
                    }
                    // Switches the target top-level entry, reusing it if already present.
                    // currentChannels is not changed here, so channel lines keep going to the last
                    // header's map until a new header arrives.
                    if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(line, USER_AGENT_EPG) && subscribeVersion > 1) {
                        String groupKey = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(parts[0]);
                        if (_u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(mainGroups, groupKey)) {
                            channels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(mainGroups, groupKey);
                        } else {
                            channels = new LinkedHashMap<>();
                        }
                        MapAccess.put(mainGroups, groupKey, channels);
                        continue;
                    }
                    // Group header line, recognised by the 7-unit marker at slice 471.
                    if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 471, 7, 2250))) {
                        // group header line
                        String groupName = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(parts[0]);
                        String defaultKey = _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 478, 3, 2711);
                        // Before opening the new group, channels read earlier without a header are
                        // flushed under the 3-unit defaultKey, and urls is replaced so later
                        // channels do not join them.
                        if (subscribeVersion > 1) {
                            if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(mainGroups)) {
                                MapAccess.put(mainGroups, subscribeGroup, channels);
                            }
                            if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(channels) && !u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(urls)) {
                                MapAccess.put(channels, defaultKey, urls);
                                urls = new LinkedHashMap<>();
                            }
                            // An existing group map is reused and put back under the same key,
                            // which keeps its original position in the LinkedHashMap.
                            if (_u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(channels, groupName)) {
                                currentChannels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(channels, groupName);
                            } else {
                                currentChannels = new LinkedHashMap<>();
                            }
                            MapAccess.put(channels, groupName, currentChannels);
                        } else if (subscribeVersion == 1 || subscribeName == null) {
                            // Version 1 flushes any channels read before the first header into
                            // mainGroups under subscribeGroup. Each header then gets its own
                            // top-level entry, as in the M3U branch.
                            if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(channels) && !u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(urls)) {
                                MapAccess.put(channels, defaultKey, urls);
                                MapAccess.put(mainGroups, subscribeGroup, channels);
                                urls = new LinkedHashMap<>();
                            }
                            if (!_u6e7u6e4u6dfu6e0._۟ۦۨۦۦ(mainGroups, groupName)) {
                                channels = new LinkedHashMap<>();
                                currentChannels = new LinkedHashMap<>();
                                MapAccess.put(channels, groupName, currentChannels);
                                MapAccess.put(mainGroups, groupName, channels);
                            } else {
                                // A header seen before reopens its own channel list.
                                channels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(mainGroups, groupName);
                                currentChannels = (LinkedHashMap) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(channels, groupName);
                            }
                        }

                        // Text after the 9-unit slice on a header is stored in LiveInfo.infoMap()
                        // under the group name. toJsonArray reads it back as the channel-level
                        // logo.
                        String[] attrParts = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(line, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 481, 9, 1823));
                        if (attrParts.length > 1)
                            MapAccess.put(LiveInfo.infoMap(), groupName, _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(attrParts[1]));
                        continue;
                    }
                    // Channel line: text after the character-44 position returned by the helper is
                    // split by a 12-unit separator into several source URLs. A result of -1 skips
                    // the line.
                    if (!_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(line, USER_AGENT_EPG)) {
                        int index = u6e6u6e3u6e8u6e1._۟۠ۡۧۨ(line, 44);
                        if (index == -1) {
                            continue;
                        }
                        String channelName = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(parts[0]);
                        index++;
                        String[] sourceUrls = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(TextSlices.substring(line, index)),
                                _u6dfu6e2u6e7u6e0u6e8.decodeChars(strings(), 490, 12, 886));
                        for (int i = 0; i < sourceUrls.length; i++) {
                            String source = _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(sourceUrls[i]);
                            if (!TextChecks.isEmpty(source)) {
                                // Lists are created lazily per channel name within
                                // currentChannels. Each source goes through the same transform as
                                // lines, is dropped if empty, and is added only when the list
                                // check returns false.
                                ArrayList list = (ArrayList) _u6dfu6e1u6e4u6e3u6e3._۟ۥ۟ۧۥ(currentChannels, channelName);
                                if (list == null) {
                                    list = new ArrayList<>();
                                    MapAccess.put(currentChannels, channelName, list);
                                }
                                if (!_u6e3u6e2u6e4u6e0._۟ۡ۠۟(list, source))
                                    ListAccess.add(list, source);
                            }
                        }
                    }
                }
                // Final storage follows the same rules as the M3U branch, except that channels is
                // also checked for null here.
                if (u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(mainGroups)) {
                    MapAccess.put(mainGroups, subscribeGroup, channels);
                }
                if (channels != null && u6e6u6e3u6e4u6e8._۟ۧۡۡۡ(channels)) {
                    MapAccess.put(channels, subscribeGroup, urls);
                    MapAccess.put(mainGroups, subscribeGroup, channels);
                }
            } catch (Throwable th) {
                // On any Throwable, a message is built from a 7-unit slice plus a value derived
                // from th and passed to a helper. The reader is closed with IOException ignored,
                // and the method returns, so the close after this catch runs only on success.
                try {
                    StringBuilder builder = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(strings(), 502, 7, 1830));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(th));
                    String message = BuilderText.toText(builder);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                } finally {
                    if (reader != null) {
                        try {
                            _u6dfu6e0u6e2u6e8u6e4.ۥۡ۠ۥ(reader);
                        } catch (IOException exception) {
                        }
                    }
                }
                return;
            }
            // Normal-path close. Any IOException is ignored, since parsing has already finished.
            try {
                _u6dfu6e0u6e2u6e8u6e4.ۥۡ۠ۥ(reader);
            } catch (IOException exception) {
            }
        }
    }

    /**
     * Hands out codeTable only when the helper's value is below zero, otherwise null. Every slice
     * lookup above, including the static pattern fields, goes through this call.
     */
    public static short[] strings() {
        return _u6dfu6e0u6e2u6e2u6e8._ۣۧۡۡ() < 0 ? codeTable : null;
    }
}
