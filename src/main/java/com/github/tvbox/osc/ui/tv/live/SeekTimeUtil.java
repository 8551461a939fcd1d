/*
 * Static helpers that turn epoch times in seconds into date strings, time-shift strings and
 * catch-up playback URLs for live channels. Every format pattern, separator, marker and URL piece
 * comes from a slice of the one short table returned by loadEncodedData, read through several
 * decodeChars-style helpers. buildTimeshiftUrl picks its output from how many pieces a source
 * string splits into. buildCatchupUrl looks up the current channel group, works out start and end
 * times, and then rewrites the URL by the first rule that fits: the group's own pattern, or a
 * chain of marker tests on the URL. Its result is also written to the static
 * PlayMesDialog.liveName, the only shared state this class changes.
 */
package com.github.tvbox.osc.ui.tv.live;

import helpers.ChannelDecoder;

import gates.DialogGateHolder;

import app.loader.EpgHelpers;

import text.TextTrimmer;
import text.StringTable;

import app.player.CastUtils;

import decode.DecodeHelper;

import android.annotation.SuppressLint;
import android.system._u6e2u6e5u6e3u6df;
import android.system._u6e7u6e7u6e5u6e8;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e0u6e3u6dfu6e0;
import androidx.annotation._u6dfu6e5u6e0u6e5u6e8;
import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e7u6dfu6e5;
import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.core._u6dfu6e5u6e8u6e5u6e2;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.location._u6e2u6e0u6e4u6e0;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.loader.content._u6dfu6e2u6e8u6e1u6e5;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;
import androidx.room.util._u6dfu6e8u6e6u6e3;
import androidx.startup._u6e2u6dfu6e6u6df;

import com.cyvanix.android.zlive.CodecHelper;
import com.drarilin.android.TextHelper;
import com.drarilin.service.PatternFactory;
import com.github.catvod.crawler.TimeZoneProvider;
import com.github.tvbox.osc.base.BaseFlags;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.StringCodec;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6dfu6e4u6dfu6e0;
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;
import com.google.android.exoplayer2.metadata.icy._u6dfu6dfu6e1u6e4u6e4;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.source.u6e5u6dfu6e8u6e7;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.google.common.base.u6e6u6e3u6e7u6e5;
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;

import app.util.ViewHelpers;

import app.task.Accessors;

import app.util2.MiscUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Matcher;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;
import kotlin.coroutines._u6e3u6e3u6e2u6e3;
import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import layout.DialogLayoutBinder;

import language.LanguageHelper;

import locale.LayoutFlags;

import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import tunnel.TunnelFlags;

import time.TimeProvider;

import timeshift.TimeShiftHelper;

import app.compat3.CompatHelper;

import common.WebHelper;

import equality.TextEqualityChecker;

@SuppressLint("SimpleDateFormat")
public class SeekTimeUtil {

    /**
     * Shared table behind every literal in this class. Each call site passes a start index, a
     * count and a per-slice number; the slices run end to end, for example 0 plus 8 gives the next
     * start 8, and 8 plus 10 gives 18, up to index 489. Changing any entry or any offset moves the
     * text that every later call reads.
     */
    private static final short[] encodedData = {420, 420, 470, 385, 385, 470, 415, 415, 28628, 22808, 26676, 28615, 27965,
            25118, 21805, -24773, -32307, 2562, 3300, 3300, 3300, 3300, 3280, 3280, 3321, 3321, 3285, 3285, 3312, 3312,
            3310, 3310, 1302, 1334, 1880, 1875, 1881, 1717, 1714, 1703, 1716, 1714, 2112, 2113, 1264, 1218, 1240, 1232,
            1182, 1250, 1241, 1232, 1247, 1238, 1241, 1232, 1240, 2298, 2298, 2298, 2298, 2254, 2254, 2279, 2279, 2251,
            2251, 2286, 2286, 2288, 2288, 1068, 2787, 2145, 2151, 2147, 2166, 2144, 2069, 2098, 2145, 2106, 2109, 2088,
            2107, 2109, 2145, 2166, 2163, 2069, 2101, 2066, 2071, 2101, 2098, 2100, 2068, 2147, 2144, 2147, 2144, 2069,
            2100, 2145, 2066, 2071, 2098, 2100, 2068, 2147, 2144, 2069, 2098, 2145, 2092, 2087, 2093, 2145, 2166, 2163,
            2069, 2101, 2066, 2071, 2101, 2098, 2100, 2068, 2147, 2144, 2147, 2144, 2069, 2100, 20902, 28787, 21690,
            25096, 24658, 24733, -29542, 21832, 27675, 32534, 28484, 22647, 21478, 29235, 22266, 24648, -29477, 25256,
            -28639, -28969, 1282, 1304, 1429, 1501, 1491, 1486, 1484, 1509, 1494, 1491, 1484, 1503, 1429, 2740, 2807,
            2812, 2806, 2735, 2370, 2373, 2384, 2371, 2373, 2316, 900, 972, 962, 991, 989, 900, 639, 636, 636, 632, 625,
            626, 624, 632, 551, 1225, 1237, 1240, 1216, 1226, 1244, 1244, 1234, 1156, 628, 625, 622, 637, 553, 2535,
            2555, 2531, 2529, 2918, 2916, 2941, 2934, 3029, 2966, 2963, 2956, 2975, 3029, 2954, 2952, 2965, 2973, 2952,
            2971, 2967, 3029, 2966, 2963, 2956, 2975, 3029, 674, 737, 746, 736, 752, 749, 745, 737, 697, 1130, 1133,
            1144, 1131, 1133, 1133, 1136, 1140, 1148, 1060, 1089, 1044, 1045, 1028, 1039, 1032, 1044, 1043, 1114, 1040,
            1040, 1040, 1097, 1044, 1042, 1034, 1030, 1097, 1028, 1032, 1034, 1089, 1038, 1044, 1076, 1042, 1034, 1030,
            1114, 1110, 2903, 2909, 2906, 2891, 2880, 2819, 2892, 2907, 2909, 2887, 2880, 2891, 2909, 2909, 2883, 2881,
            2892, 2887, 2882, 2891, 2855, 2850, 2877, 2862, 1199, 1189, 1186, 1203, 1208, 1275, 1204, 1187, 1189, 1215,
            1208, 1203, 1189, 1189, 1086, 1059, 1057, 1145, 1076, 1082, 1057, 1086, 1075, 1074, 1080, 1145, 1076, 1081,
            931, 931, 931, 931, 919, 919, 958, 958, 1021, 910, 1021, 914, 914, 951, 951, 937, 937, 1021, 1012, 1002,
            1002, 896, 1021, 2845, 2838, 2847, 2832, 2832, 2843, 2834, 2899, 2839, 2842, 2883, 922, 914, 904, 915, 922,
            917, 924, 981, 920, 911, 919, 920, 927, 917, 817, 831, 2533, 2531, 2549, 2530, 2553, 2548, 2477, 2551, 2550,
            2464, 2464, 2465, 3309, 3308, 3323, 2320, 2321, 2310, 2325, 2327, 2314, 2306, 2327, 2308, 2312, 2311, 2304,
            2306, 2316, 2315, 2392, 1751, 1668, 1669, 1682, 1665, 1667, 1694, 1686, 1667, 1680, 1692, 1684, 1695, 1685,
            1740, 3041, 3047, 3040, 3043, 1159, 1203, 1202, 1198, 1167, 1192, 1184, 1193, 1275, 3094, 3162, 3156, 3146,
            3081, 3081, 3080, 3094, 1511, 1453, 1448, 1463, 1444, 1452, 1454, 1445, 1444, 1532, 1520, 3104, 3178, 3183,
            3184, 3171, 3179, 3177, 3170, 3171, 3131, 3122, 2746, 2746, 1973, 732, 675, 703, 679, 677, 732, 1940, 2031,
            2029, 2036, 2047, 1940};

    /**
     * The input is in seconds, and it is multiplied by 1000 because Date takes milliseconds, so
     * 1,700,000,000 becomes 1,700,000,000,000. The pattern is the slice at 0 of length 8 and the
     * locale comes from LayoutFlags.
     */
    public static String formatTimestamp(long timestamp) {
        Date date = new Date(timestamp * 1000L);
        // A new SimpleDateFormat is built on each call instead of a shared one, so concurrent
        // callers do not share formatter state.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                EpgHelpers.decodeChars(loadEncodedData(), 0, 8, 492), LayoutFlags.getLocale());
        return _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(simpleDateFormat, date);
    }

    /**
     * Inverse of formatTimestamp, using its own pattern slice at 18 of length 14, and it returns
     * whole seconds. Only ParseException is caught; input that fails to parse yields the current
     * time, not zero or an error.
     */
    public static long parseTimestamp(String str) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    EpgHelpers.decodeChars(loadEncodedData(), 18, 14, 3229), LayoutFlags.getLocale());
            // The millisecond value from the parse is divided by 1000 with integer division, so a
            // value of 1,700,000,000,999 gives 1,700,000,000.
            return _u6dfu6e5u6e8u6e4u6e0._۟ۤۨ۠ۨ(_u6dfu6e4u6e3u6e1u6df._ۢۧۡۦ(simpleDateFormat, str)) / 1000L;
        } catch (ParseException e) {
            // Fallback: current time in seconds, so callers cannot tell a bad string from a string
            // that gives "now".
            return TimeProvider.currentTimeMillis() / 1000L;
        }
    }

    /**
     * Splits sourceUrl on the two-entry slice at 32 and chooses the output by the number of
     * pieces. The result is null when no rule matches, including every piece count above 3.
     */
    public static String buildTimeshiftUrl(String sourceUrl, long startTime) {
        String[] split = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(sourceUrl, EpgHelpers.decodeChars(loadEncodedData(), 32, 2, 1354));
        // This value is appended after the millisecond number in each literal-matching case.
        String defaultValue = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        // The single-piece forms and the two-piece literal form all emit milliseconds.
        if (split.length != 1) {
            // Two pieces: the second piece is either compared with a fixed token or used as a
            // format for the start time.
            if (split.length == 2) {
                if (TextEqualityChecker.equalsAny(
                        EpgHelpers.decodeChars(loadEncodedData(), 42, 2, 2161),
                        split[1])) {
                    StringBuilder sb = new StringBuilder();
                    _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb, startTime * 1000L);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, defaultValue);
                    return ViewHelpers.builderToString(sb);
                }
                // No date part is given (null), and split[1] fills the third argument, the same
                // slot that buildCatchupUrl fills with its time pattern.
                return _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(startTime, null, split[1]);
            } else if (split.length == 3) {
                // Three pieces: split[2] goes in the second argument and split[1] in the third, so
                // the pieces are used in reverse order relative to the input string.
                return _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(startTime, split[2], split[1]);
            } else {
                // Four or more pieces are not supported and give null.
                return null;
            }
        } else if (!TextEqualityChecker.equalsAny(
                EpgHelpers.decodeChars(loadEncodedData(), 34, 3, 1853), split[0])) {
            if (TextEqualityChecker.equalsAny(
                    _u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(loadEncodedData(), 37, 5, 1734),
                    split[0])) {
                StringBuilder sb2 = new StringBuilder();
                _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb2, startTime * 1000L);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, defaultValue);
                return ViewHelpers.builderToString(sb2);
            }
            // A single piece that matches neither fixed token gives null.
            return null;
        } else {
            // Single piece equal to the slice at 34: startTime in milliseconds followed by
            // defaultValue, so a start of 1,000 seconds becomes "1000000" plus the suffix.
            StringBuilder sb3 = new StringBuilder();
            _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb3, startTime * 1000L);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, defaultValue);
            return ViewHelpers.builderToString(sb3);
        }
    }

    /**
     * startTime is in seconds. isSeeking decides two things: whether the group's delay is added to
     * the end time, and, in some rules, how the end time is built. Early returns give originalUrl
     * unchanged and skip the write to PlayMesDialog.liveName.
     */
    public static String buildCatchupUrl(String originalUrl, long startTime, boolean isSeeking) {
        // Stays the original URL when no rule below applies.
        String catchupUrl = originalUrl;
        // Gets the channel group that all offsets and patterns come from; with no group, no
        // rewrite is possible.
        LiveChannelGroup liveChannelGroup = _u6dfu6e1u6e3u6e0u6e0._۠ۡۥۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠(),
                _u6e8u6e8u6e1._۟ۦۨۥۦ(), _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ());
        if (liveChannelGroup == null) {
            return originalUrl;
        }
        // The group's offset shifts only the start time. The delay is used only for the end time
        // when not seeking.
        long timeOffset = CastUtils.getPlaybackOffset(liveChannelGroup);
        long delay = _u6dfu6e6u6e3u6e8u6e2._۟ۧۥ۟ۢ(liveChannelGroup);
        long endTime;
        // Not seeking: the end is the base value plus the group delay. Seeking: the delay is left
        // out, so the end is the plain base value.
        if (!isSeeking) {
            endTime = _u6dfu6e5u6dfu6e0u6e5._ۣۤ۟ۡ() + delay;
        } else {
            endTime = _u6dfu6e5u6dfu6e0u6e5._ۣۤ۟ۡ();
        }
        // For example, startTime 1000 with timeOffset 30 gives shiftedStart 1030. Every rule below
        // uses shiftedStart, never startTime.
        long shiftedStart = startTime + timeOffset;
        // Default date and time pattern slices. Other rules replace one of them with altDatePart
        // or altTimePart.
        String datePart = _u6e2u6dfu6e6u6df._۟ۦۦ۠ۤ(loadEncodedData(), 44, 13, 1201);
        String timePart = EpgHelpers.decodeChars(loadEncodedData(), 57, 14, 2179);
        // Both formatted strings are computed before any rule is chosen. Some branches append raw
        // second counts instead and leave these unused.
        String formattedStartTime = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(shiftedStart, datePart, timePart);
        String formattedEndTime = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime, datePart, timePart);
        // This emptiness check comes after the time work, so an empty URL still costs the lookups
        // but is returned untouched.
        if (EpgHelpers.isEmptyText(originalUrl)) {
            return originalUrl;
        }
        String url;
        // Picks one of two single-entry slices to pass with the URL. A URL that is non-empty but
        // empty after normalizing and trimming takes the second slice.
        if (!EpgHelpers.isEmptyText(TextTrimmer.trim(DialogGateHolder.normalize(originalUrl)))) {
            url = _u6dfu6e4u6e3u6e8u6e1._۠ۡ۠۟(originalUrl,
                    EpgHelpers.decodeChars(loadEncodedData(), 71, 1, 1034));
        } else {
            url = _u6dfu6e4u6e3u6e8u6e1._۠ۡ۠۟(originalUrl,
                    EpgHelpers.decodeChars(loadEncodedData(), 72, 1, 2780));
        }
        // A non-null value from this call sends the URL through the group's regex rule; null sends
        // it to the marker chain.
        String groupName = _u6e4u6e8u6e4u6e6._ۨ۟ۢۢ(liveChannelGroup);
        String defaultValue = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        if (groupName != null) {
            // The group supplies a pattern whose four groups frame the start and end times.
            StringBuilder sb2 = _u6dfu6e1u6e5u6e7u6df._۠ۨۢۧ(url);
            // The same call is made again to get the text the pattern runs against.
            String matchInput = _u6e4u6e8u6e4u6e6._ۨ۟ۢۢ(liveChannelGroup);
            String result = null;
            // A pattern that does not match and any exception are both only logged. In either case
            // result stays null and nothing is appended to sb2.
            try {
                // The pattern is built from the 61-entry slice at 73. Only the first match is
                // used.
                Matcher matcher = PatternFactory.matcher(
                        _u6e3u6e4u6e0u6e8._۟ۤ۟ۧ۟(EpgHelpers.decodeChars(loadEncodedData(), 73, 61, 2121)),
                        matchInput);
                if (ActivityHelper.findMatch(matcher)) {
                    String group1 = BaseFlags.group(matcher, 1);
                    // Groups that did not take part in the match become defaultValue, and the
                    // others are trimmed.
                    String group1Value = (group1 == null) ? defaultValue : TextHelper.trimText(group1);
                    String group2 = BaseFlags.group(matcher, 2);
                    String group2Value = (group2 == null) ? defaultValue : TextHelper.trimText(group2);
                    String group3 = BaseFlags.group(matcher, 3);
                    String group3Value = (group3 == null) ? defaultValue : TextHelper.trimText(group3);
                    String group4 = BaseFlags.group(matcher, 4);
                    String group4Value = (group4 != null) ? TextHelper.trimText(group4) : defaultValue;
                    // Only groups 2 and 4 are turned into times. Groups 1 and 3 are kept as
                    // literal text between them.
                    String url1 = TimeShiftHelper.shiftTime(group2Value, shiftedStart);
                    String url4 = TimeShiftHelper.shiftTime(group4Value, endTime);
                    StringBuilder formatBuilder = new StringBuilder();
                    // Result order: group 1, shifted start, group 3, shifted end, all appended
                    // directly after the URL in sb2.
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(formatBuilder, group1Value);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(formatBuilder, url1);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(formatBuilder, group3Value);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(formatBuilder, url4);
                    result = ViewHelpers.builderToString(formatBuilder);
                } else {
                    String message = _u6dfu6dfu6e1u6e4u6e4.decodeChars(loadEncodedData(), 134, 12, 1912);
                    _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                }
            } catch (Exception e2) {
                String errText = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e2,
                        new StringBuilder(EpgHelpers.decodeChars(loadEncodedData(), 146, 10, 1336)));
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), errText);
            }
            // With no match or an exception, the catch-up URL is just url with no time part.
            if (result != null) {
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb2, result);
            }
            catchupUrl = ViewHelpers.builderToString(sb2);
        } else {
            // Marker chain: each test runs against url and the first test that passes decides the
            // format. Unless noted, a rule appends its parameters after url.
            boolean hasFirstMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                    _u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(loadEncodedData(), 156, 11, 1466));
            String endParam = EpgHelpers.decodeChars(loadEncodedData(), 167, 5, 2706);
            String startParam = EpgHelpers.decodeChars(loadEncodedData(), 172, 6, 2353);
            if (hasFirstMarker) {
                // First rule appends raw second counts, not formatted dates: with shiftedStart
                // 1030 and endTime 4630 it gives url, startParam, "1030", endParam, "4630".
                StringBuilder sb3 = new StringBuilder();
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, url);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, startParam);
                _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb3, shiftedStart);
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb3, endParam);
                _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb3, endTime);
                catchupUrl = ViewHelpers.builderToString(sb3);
            } else {
                // These slices are used again by later rules; startParam2 and endParam2 frame
                // formatted times in several branches.
                boolean hasSecondMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                        EpgHelpers.decodeChars(loadEncodedData(), 178, 6, 939));
                String replacement = EpgHelpers.decodeChars(loadEncodedData(), 184, 8, 531);
                String endParam2 = EpgHelpers.decodeChars(loadEncodedData(), 192, 1, 522);
                String startParam2 = EpgHelpers.decodeChars(loadEncodedData(), 193, 9, 1209);
                // Replaces the five-entry slice at 202 inside url with replacement, then appends
                // formatted start and end times.
                if (hasSecondMarker) {
                    StringBuilder sb4 = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4,
                            _u6dfu6e3u6e6u6e7u6e0.replaceText(url,
                                    EpgHelpers.decodeChars(loadEncodedData(), 202, 5, 536), replacement));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, startParam2);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, formattedStartTime);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, endParam2);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb4, formattedEndTime);
                    catchupUrl = ViewHelpers.builderToString(sb4);
                } else if (!_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                        EpgHelpers.decodeChars(loadEncodedData(), 207, 4, 2487))
                        && !_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url, EpgHelpers.decodeChars(loadEncodedData(), 211, 4, 2866))) {
                    // The third-level rules run only when url passes neither of the two four-entry
                    // slice tests; if either passes, control goes to the branch at 448.
                    boolean hasThirdMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                            EpgHelpers.decodeChars(loadEncodedData(), 215, 19, 3066));
                    String endParam3 = EpgHelpers.decodeChars(loadEncodedData(), 234, 9, 644);
                    String startParam3 = EpgHelpers.decodeChars(loadEncodedData(), 243, 10, 1049);
                    if (hasThirdMarker) {
                        // Seeking: raw start and the real end time, the same layout as the first
                        // rule but with the third parameter pair.
                        if (isSeeking) {
                            StringBuilder sb7 = new StringBuilder();
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb7, url);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb7, startParam3);
                            _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb7, shiftedStart);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb7, endParam3);
                            _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb7, endTime);
                            catchupUrl = ViewHelpers.builderToString(sb7);
                        } else {
                            // Not seeking: the end is fixed relative to the start rather than
                            // taken from endTime, so 1030 gives an end of 11830, and a 30-entry
                            // suffix slice is appended.
                            StringBuilder sb8 = new StringBuilder();
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb8, url);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb8, startParam3);
                            _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb8, shiftedStart);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb8, endParam3);
                            // Three hours after the start.
                            _u6e0u6e6u6e7u6e8.ۦۣۣ۟(sb8, shiftedStart + 10800L);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb8,
                                    EpgHelpers.decodeChars(loadEncodedData(), 253, 30, 1127));
                            catchupUrl = ViewHelpers.builderToString(sb8);
                        }
                    } else {
                        // replaceTarget is shared by the separator rule and the 369 rule below.
                        boolean hasFourthMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                EpgHelpers.decodeChars(loadEncodedData(), 283, 20, 2862));
                        String replaceTarget = MiscUtils.decodeChars(loadEncodedData(), 303, 4, 2891);
                        // If url passes either the fourth marker or the slice at 307, the
                        // separator rule at 431 is used instead of the deeper tests.
                        if (!hasFourthMarker && !_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                _u6e0u6e4u6e4u6e6.decodeChars(loadEncodedData(), 307, 14, 1238))) {
                            // altTimePart replaces timePart in the 444 rule and in the replacement
                            // rule at 408.
                            boolean hasFifthMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                    Accessors.decodeChars(loadEncodedData(), 321, 14, 1111));
                            String altTimePart = _u6dfu6e3u6e7u6e6u6e3._۟ۧ۠ۨۧ(loadEncodedData(), 335, 23, 986);
                            if (!hasFifthMarker && !_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                    _u6dfu6e3u6e8u6e3u6e6._ۣ۟ۢ۠ۡ(loadEncodedData(), 358, 11, 2942))) {
                                // Replaces replaceTarget with the two-entry slice at 383, then
                                // uses the first parameter pair with the default formatted times.
                                if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                        EpgHelpers.decodeChars(loadEncodedData(), 369, 14, 1019))) {
                                    StringBuilder sb11 = new StringBuilder();
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb11,
                                            _u6dfu6e3u6e6u6e7u6e0.replaceText(url, replaceTarget,
                                                    CompatHelper.decodeChars(loadEncodedData(), 383, 2, 861)));
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb11, startParam);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb11, formattedStartTime);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb11, endParam);
                                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb11, formattedEndTime);
                                    catchupUrl = ViewHelpers.builderToString(sb11);
                                } else {
                                    // altDatePart is combined with the default timePart in the
                                    // next two rules.
                                    boolean hasSixthMarker = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                            EpgHelpers.decodeChars(loadEncodedData(), 385, 12, 2448));
                                    String altDatePart = _u6dfu6dfu6e4u6dfu6e0._۟ۧۥۨۢ(loadEncodedData(), 397, 3, 3256);
                                    // Uses its own two joining slices (400 and 416) instead of any
                                    // parameter pair.
                                    if (hasSixthMarker) {
                                        String str71 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(shiftedStart, altDatePart, timePart);
                                        String str75 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime, altDatePart, timePart);
                                        StringBuilder sb12 = new StringBuilder();
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb12, url);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb12,
                                                EpgHelpers.decodeChars(loadEncodedData(), 400, 16, 2405));
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb12, str71);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb12,
                                                _u6dfu6e1u6e5u6e7u6df._۟ۧۧۡ۠(loadEncodedData(), 416, 15, 1777));
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb12, str75);
                                        catchupUrl = ViewHelpers.builderToString(sb12);
                                    } else if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                            _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(loadEncodedData(), 431, 4, 2963))
                                            && _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                            _u6dfu6e1u6e5u6e7u6df._۟ۧۧۡ۠(loadEncodedData(), 435, 9, 1222))) {
                                        // Chosen only when url passes both the four-entry slice at
                                        // 431 and the nine-entry slice at 435.
                                        String str83 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(shiftedStart, altDatePart, timePart);
                                        String str87 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime, altDatePart, timePart);
                                        StringBuilder sb13 = new StringBuilder();
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb13, url);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb13, startParam2);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb13, str83);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb13, endParam2);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb13, str87);
                                        catchupUrl = ViewHelpers.builderToString(sb13);
                                    } else if (_u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url,
                                            EpgHelpers.decodeChars(loadEncodedData(), 444, 8, 3129))) {
                                        // Last rule in the chain. If it fails too, no branch
                                        // assigns catchupUrl, so the method returns originalUrl,
                                        // not the transformed url.
                                        String decodedStartTime = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(shiftedStart,
                                                datePart, altTimePart);
                                        String decodedEndTime = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime, datePart,
                                                altTimePart);
                                        StringBuilder sb15 = new StringBuilder();
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb15, url);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb15, startParam3);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb15, decodedStartTime);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb15, endParam3);
                                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb15, decodedEndTime);
                                        catchupUrl = ViewHelpers.builderToString(sb15);
                                    }
                                }
                            } else {
                                // Two replacements in turn: first the slice at 452 with the slice
                                // at 463, then the slice at 474 with defaultValue.
                                String str53 = _u6dfu6e3u6e6u6e7u6e0.replaceText(
                                        _u6dfu6e3u6e6u6e7u6e0.replaceText(url,
                                                EpgHelpers.decodeChars(loadEncodedData(), 452, 11, 1473),
                                                StringCodec.decodeShorts(loadEncodedData(), 463, 11, 3078)),
                                        EpgHelpers.decodeChars(loadEncodedData(), 474, 2, 2695),
                                        defaultValue);
                                // Both times use datePart with altTimePart. Only the end value
                                // depends on isSeeking: for example, an endTime of 4630 is
                                // formatted as 4570 when not seeking.
                                String formattedTimestamp1 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(shiftedStart,
                                        datePart, altTimePart);
                                String formattedTimestamp4 = _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime, datePart,
                                        altTimePart);
                                // When not seeking, the end time is moved back one minute.
                                String endTimestamp = !isSeeking
                                        ? _u6dfu6e5u6e0u6e0u6e8._ۣ۟ۤ۟(endTime - 60L, datePart, altTimePart)
                                        : formattedTimestamp4;
                                StringBuilder sb10 = new StringBuilder();
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb10, str53);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb10, startParam3);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb10, formattedTimestamp1);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb10, endParam3);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb10, endTimestamp);
                                catchupUrl = ViewHelpers.builderToString(sb10);
                            }
                        } else {
                            // The one-entry separator splits the URL into the part before it and
                            // the tail after it.
                            String separator = _u6dfu6e5u6e8u6e5u6e2.decodeShorts(loadEncodedData(), 476, 1, 1946);
                            // The tail is taken from the original url, one past the index that the
                            // lookup returns, so the separator itself is not repeated in the tail.
                            String str51 = AdapterHelper.substringOf(url,
                                    _u6dfu6e4u6e6u6e1u6e4._۟ۦۧۧۨ(url, separator) + 1);
                            // The prefix comes from url5 after replacement. The index is looked up
                            // again in url5 because the replacement can change the string's
                            // length.
                            String url5 = _u6dfu6e3u6e6u6e7u6e0.replaceText(url, replaceTarget, replacement);
                            StringBuilder sb9 = new StringBuilder();
                            // Output layout: prefix, separator, formatted start, separator,
                            // formatted end, separator, original tail.
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9,
                                    _u6dfu6dfu6e1u6e8u6e1._ۨ۟ۥۤ(url5, 0, _u6dfu6e4u6e6u6e1u6e4._۟ۦۧۧۨ(url5, separator)));
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, separator);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, formattedStartTime);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, separator);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, formattedEndTime);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, separator);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb9, str51);
                            catchupUrl = ViewHelpers.builderToString(sb9);
                        }
                    }
                } else {
                    // If url passes the six-entry slice at 477, that text is replaced with the
                    // slice at 483; otherwise url is used as is. Either way the second parameter
                    // pair and the default formatted times follow.
                    String str17 = EpgHelpers.decodeChars(loadEncodedData(), 477, 6, 755);
                    String str22 = _u6e1u6e8u6e8u6e0._ۣ۠ۧۦ(url, str17)
                            ? _u6dfu6e3u6e6u6e7u6e0.replaceText(url, str17,
                            EpgHelpers.decodeChars(loadEncodedData(), 483, 6, 1979)) : url;
                    StringBuilder sb5 = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb5, str22);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb5, startParam2);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb5, formattedStartTime);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb5, endParam2);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb5, formattedEndTime);
                    catchupUrl = ViewHelpers.builderToString(sb5);
                }
            }
        }
        // Reached only after a group was found and the URL was non-empty; the early returns leave
        // the previous value in place.
        PlayMesDialog.liveName = catchupUrl;
        return catchupUrl;
    }

    /**
     * timestamp is in seconds. format is a caller-supplied SimpleDateFormat pattern, and timezone
     * is an ID that CodecHelper resolves.
     */
    public static String formatTimeInZone(long timestamp, String timezone, String format) {
        try {
            // A null or blank ID uses TimeZoneProvider's default, so an empty string never reaches
            // CodecHelper.
            TimeZone timeZone = (timezone == null || DialogLayoutBinder.isBlank(timezone))
                    ? TimeZoneProvider.getDefault()
                    : CodecHelper.timeZoneOf(timezone);
            SimpleDateFormat sdf = new SimpleDateFormat(format, LayoutFlags.getLocale());
            // The zone is applied to this formatter before formatting; without this step the
            // output would follow the formatter's own default zone.
            _u6dfu6e6u6dfu6e8u6df.ۦۦۥۦ(sdf, timeZone);
            return _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(sdf, new Date(timestamp * 1000L));
        } catch (Exception e) {
            // Any failure, for example a bad pattern or an unresolved zone, is logged with the
            // prefix slice at 8 and gives null instead of a partial string.
            String message = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e,
                    new StringBuilder(WebHelper.decodeChars(loadEncodedData(), 8, 10, 2594)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
            return null;
        }
    }

    // Returns the encoded string table only while the runtime check passes.
    public static short[] loadEncodedData() {
        // A check value of zero or below gives null, and every decode call in this class passes
        // the result on without checking it.
        return u6e6u6e3u6e7u6e5._ۨۧۢۨ() > 0 ? encodedData : null;
    }
}
