/*
 * Builds a live channel's programme guide (EPG) for one day and keeps it on disk. loadEpg builds a
 * request URL from the configured EPG source, the channel name and the date, and turns it into
 * text through IjkUrlHelper.normalizeUrl. It then fills the caller's epglist with Epginfo entries,
 * in a way chosen by the player-type setting, and may write the list to a cache file as JSON.
 * mergeEpg pads a filled list with filler entries at both ends, and parseEpgJson parses one JSON
 * layout into the same list. Every string constant is read from shortTable through getShortTable,
 * and cacheFile and guideZone reuse loadEpg's slices so that other classes name files and days the
 * same way.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.loader.EpgHelpers;

import app.checks.ViewAccessUtils;

import settings.SettingHolder;
import settings.SettingTextDecoder;

import jsonaccess.JsonArrayAccess;

import android.support.v4.app.WifiInfoSsidReader;
import android.support.v4.media.ActivityResolver;

import androidx.activity.result.StringAppender;
import androidx.activity.result.contract.ContractHelper;
import androidx.constraintlayout.helper.widget.LayoutHelperWidget;
import androidx.constraintlayout.solver.widgets.analyzer.JsEngineFlags;
import androidx.core.graphics.drawable.ColorDrawableHelper;
import androidx.core.internal.view.QuickJsHelper;
import androidx.core.util.CoreUtilHelpers;
import androidx.core.view.inputmethod.IpAddressTextProvider;
import androidx.core.widget.ViewFlags;
import androidx.cursoradapter.widget.TextViewResolverA;
import androidx.drawerlayout.LiveRecyclerAccessor;
import androidx.exifinterface.media.ExifJsonHelper;
import androidx.fragment.app.FragmentDecoder;
import androidx.interpolator.ChannelUiUtils;
import androidx.loader.content.CacheWriter;
import androidx.loader.content.LoaderTextDecoder;
import androidx.loader.content.WifiStringDecoder;
import androidx.media.app.SettingFlags;
import androidx.recyclerview.widget.StringRangeDecoderRecycler;
import androidx.room.migration.CalendarEpgHelper;
import androidx.vectordrawable.graphics.drawable.IntConfigSetter;

import com.cyvanix.android.zlive.CodecHelper;
import com.facebook.crypto.cipher.CipherTextDecoder;
import com.facebook.crypto.mac.StringDecoderMac;
import com.drarilin.android.TextHelper;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.audio.AudioTextDecoder;
import com.google.android.exoplayer2.core.ViewHelper;
import com.google.android.exoplayer2.extractor.flv.FlvDecoder;
import com.google.android.exoplayer2.extractor.mkv.MkvKeyReader;
import com.google.android.exoplayer2.extractor.mkv.MkvListHelper;
import com.google.android.exoplayer2.metadata.flac.ListSorter;
import com.google.android.exoplayer2.offline.OfflineHelper;
import com.google.android.exoplayer2.source.dash.offline.DashUrlCoder;
import com.google.android.exoplayer2.source.hls.HlsGateHolder;
import com.google.android.exoplayer2.text.dvb.DvbXmlTvHelpers;
import com.google.android.exoplayer2.text.dvb.DvbPlayerHelpers;
import com.google.android.exoplayer2.text.ttml.TtmlCipherUtils;
import com.google.android.exoplayer2.trackselection.TrackHelpers;
import com.google.android.exoplayer2.util.ExoTextDecoder;
import com.google.common.base.BaseFlags;
import com.google.gson.annotations.KeyActionGetter;
import com.google.zxing.aztec.encoder.AztecFlags;
import com.google.zxing.multi.MultiFlags;
import com.google.zxing.pdf417.encoder.Pdf417KeyDecoder;
import com.kingja.loadsir.target.EpgFlags;
import com.obsez.android.lib.filechooser.tool.CalendarFieldSetter;
import com.sun.jna.MediaHelpersKt;
import com.sun.jna.internal.JnaTextDecoder;
import com.sun.jna.win32.JsonKeyChecker;
import com.tencent.smtt.sdk.stat.ResourceFlags;
import com.tencent.tbs.video.interfaces.LiveHelper;
import com.warkiz.widget.SeekBarGuard;

import app.util.MiscHelpers;
import app.util.ViewHelpers;

import app.flags.Helpers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.coroutines.CoroutineFlags2;

import kotlinx.coroutines.CoroutineTextDecoder;
import kotlinx.coroutines.internal.InternalFlags;
import kotlinx.coroutines.internal.JsonArrayUtils;

import slices.TextSliceDecoder;

import files.FileUtils;

import me.jessyan.autosize.internal.AutosizeFlags;

import runtime.RuntimeFlags;

import calendars.CalendarFactory;

import layout.LayoutFlags;

import okhttp3.internal.annotations.AnnotationDecoder;
import okhttp3.internal.cache.TextComparator;
import okhttp3.internal.publicsuffix.WifiSsidDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tunnel.TunnelFlags;
import tunnel.BuilderFactory;

import maps.MapHelper;

import values.ValueDecoder;

import tv.danmaku.ijk.media.player.UriFlags;

import xyz.doikki.videocontroller.ControllerTextDecoder;
import xyz.doikki.videoplayer.ijk.IjkUrlHelper;

import equality.TextEqualityChecker;

import app.util3.TextHelpers;

/**
 * Holds only static helpers, plus one lazily created instance that getInstance hands out.
 */
public class EpgParse {
    /**
     * Set once by getInstance and then returned on every later call.
     */
    public static EpgParse instance = null;
    /**
     * Source of every string constant in this class; each decode call passes an offset, a length
     * and a further number into this table, and reaches it through getShortTable.
     */
    private static final short[] shortTable = new short[] {535, 535, 541, 535, 535, 32612, 23731, -32424, 30004, 1151, 1150, 1143, 1144, 1140, 2591, 2591, 2669, 2618, 2618,
  1869, 1869, 1869, 1869, 1817, 1913, 1913, 1817, 1872, 1872, 1837, 1831, 1854, 1857, 1874, 1872, 1882, 1882, 3315, 3315, 3315, 3315, 3271,
  3271, 3310, 3310, 1476, 1423, 1410, 1414, 1411, 1410, 1429, 1428, 1476, 2582, 2644, 2641, 2628, 2645, 2573, 672, 695, 693, 2039, 1920, 2581,
  2633, 2626, 2635, 2628, 2628, 2639, 2630, 2583, 565, 544, 559, 547, 555, 563, 3290, 3269, 3264, 3285, 3268, 3292, 1740, 1680, 1691, 1742, 3060,
  2992, 2985, 2997, 2996, 539, 2515, 2521, 2517, 2516, 3189, 3172, 1314, 1317, 1895, 1070, 1068, 1073, 1081, 1068, 1087, 1075, 305, 298, 307,
  307, 2352, 2363, 2354, 2365, 2365, 2358, 2367, 2316, 2365, 2354, 2366, 2358, 3070, 3067, 3054, 3071, 2978, 2981, 2992, 2979, 2981, 2385,
  2394, 2384, 940, 945, 940, 948, 957, 2598, 2611, 2596, 2588, 2599, 2594, 2615, 2594, 2775, 1147, 1137, 1149, 1148, 1363, 1352, 1361, 1361,
  2490, 2479, 2488, 2432, 2491, 2494, 2475, 2494, 1828, 1849, 1828, 1852, 1845, 608, 615, 626, 609, 615, 1468, 1463, 1469 };
    public static final HashMap epgMap = new HashMap<>();
    public static ArrayList epgList = null;
    /**
     * The first null check skips the lock once the instance exists, and the second, made under the
     * class lock, keeps two threads that both saw null from creating two instances.
     */
    public static EpgParse getInstance() {
        if (instance == null) {
            synchronized (EpgParse.class) {
                if (instance == null) {
                    instance = new EpgParse();
                }
            }
        }
        return instance;
    }
    /**
     * Appends the programmes of channelName for date to epglist, then caches them when the day is
     * not in the future; mActivity is used only to read the EPG source setting.
     */
    public static void loadEpg(Date date, LivePlayActivity mActivity, ArrayList<Epginfo> epglist, String channelName, String epgUrl)
  {
    String timePattern = EpgHelpers.decodeChars(getShortTable(), 14, 5, 2647);
    // With no EPG source configured the method returns at once, leaving epglist untouched and
    // writing no cache.
    if (EpgHelpers.isEmptyText(TrackHelpers.getEpgSource(mActivity))) {
      return;
    }
    String decode = EpgHelpers.decodeChars(getShortTable(), 19, 10, 1844);
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(decode);
    String decode2 = EpgHelpers.decodeChars(getShortTable(), 29, 8, 1898);
    // Both URL formatters get their zone from decode2, the EPG's zone; the cache name further down
    // uses simpleDateFormat too, so the day asked for and the day cached are the same.
    MediaHelpersKt.setDateTimeZone(simpleDateFormat, CodecHelper.timeZoneOf(decode2));
    String decode3 = EpgHelpers.decodeChars(getShortTable(), 37, 8, 3210);
    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(decode3);
    MediaHelpersKt.setDateTimeZone(simpleDateFormat2, CodecHelper.timeZoneOf(decode2));
    String epgSource = TrackHelpers.getEpgSource(mActivity);
    // The source is split on decode4, and only split[0] becomes the base URL; the tail split[1] is
    // put back after the channel and date, and only when the split gives exactly two parts.
    String decode4 = EpgHelpers.decodeChars(getShortTable(), 45, 9, 1511);
    String[] split = OfflineHelper.split(epgSource, decode4);
    String str = split[0];
    // Player type 2 keeps the base URL as it is, and any type other than 0, 1 or 2 does the same,
    // because neither branch below matches it.
    if (TunnelFlags.normalizeType(SettingHolder.getPlayerType()) != 2) {
      int type = TunnelFlags.normalizeType(SettingHolder.getPlayerType());
      String decode5 = EpgHelpers.decodeChars(getShortTable(), 54, 6, 2608);
      String decode6 = EpgHelpers.decodeChars(getShortTable(), 60, 3, 645);
      String decode7 = EpgHelpers.decodeChars(getShortTable(), 63, 2, 1963);
      // Type 1 appends, in order, the text at offset 65, the URL-encoded channel name with decode7
      // replaced by decode6, decode5, and the date formatted with simpleDateFormat2.
      if (type == 1) {
        StringBuilder urlBuilder = BuilderFactory.createBuilder(str, EpgHelpers.decodeChars(getShortTable(), 65, 9, 2602));
        StringAppender.append(urlBuilder, QuickJsHelper.replace(DashUrlCoder.urlEncode(channelName), decode7, decode6));
        StringAppender.append(urlBuilder, decode5);
        StringAppender.append(urlBuilder, StringRangeDecoderRecycler.formatDate(simpleDateFormat2, date));
        str = ViewHelpers.builderToString(urlBuilder);
      } else if (TunnelFlags.normalizeType(SettingHolder.getPlayerType()) == 0) {
        String epgSource2 = TrackHelpers.getEpgSource(mActivity);
        String decode8 = EpgHelpers.decodeChars(getShortTable(), 74, 6, 590);
        // When the source holds both placeholders (decode8 and the text at offset 80), they are
        // replaced in place; if either is missing, the channel and date are appended instead, as
        // in type 1 but with simpleDateFormat.
        if (!DvbXmlTvHelpers.contains(epgSource2, decode8) || !DvbXmlTvHelpers.contains(TrackHelpers.getEpgSource(mActivity), EpgHelpers.decodeChars(getShortTable(), 80, 6, 3233))) {
          StringBuilder urlBuilder2 = BuilderFactory.createBuilder(str, EpgHelpers.decodeChars(getShortTable(), 86, 4, 1779));
          StringAppender.append(urlBuilder2, QuickJsHelper.replace(DashUrlCoder.urlEncode(channelName), decode7, decode6));
          StringAppender.append(urlBuilder2, decode5);
          StringAppender.append(urlBuilder2, StringRangeDecoderRecycler.formatDate(simpleDateFormat, date));
          str = ViewHelpers.builderToString(urlBuilder2);
        } else {
          str = QuickJsHelper.replace(QuickJsHelper.replace(str, decode8, DashUrlCoder.urlEncode(channelName)), EpgHelpers.decodeChars(getShortTable(), 80, 6, 3233), StringRangeDecoderRecycler.formatDate(simpleDateFormat, date));
        }
      }
    }
    if (split.length == 2) {
      // For a source "A" + decode4 + "B", the URL built from A becomes that URL + decode4 + "B".
      StringBuilder fullUrlBuilder = BuilderFactory.createBuilder(str, decode4);
      StringAppender.append(fullUrlBuilder, split[1]);
      str = ViewHelpers.builderToString(fullUrlBuilder);
    }
    String decode9 = EpgHelpers.decodeChars(getShortTable(), 90, 5, 3034);
    String decode10 = EpgHelpers.decodeChars(getShortTable(), 95, 1, 564);
    if (str != null) {
      Locale locale = LayoutFlags.getLocale();
      // format is the requested day in the EPG's zone; it names the cache directory and fills the
      // cache's date field below.
      String format = StringRangeDecoderRecycler.formatDate(simpleDateFormat, date);
      // Null or empty content skips every parse and sets epgValue to the empty text.
      String content = IjkUrlHelper.normalizeUrl(str);
      String decode11 = EpgHelpers.decodeChars(getShortTable(), 96, 4, 2490);
      String empty = HlsGateHolder.emptyText();
      String epgValue;
      if (content != null && !EpgHelpers.isEmptyText(content)) {
        if (TunnelFlags.normalizeType(SettingHolder.getPlayerType()) == 0) {
          // Type 0 hands parsing to LiveHelper, and its return value becomes epgValue.
          epgValue = LiveHelper.parseEpgJson(epglist, content, date, channelName);
        } else if (TunnelFlags.normalizeType(SettingHolder.getPlayerType()) == 1) {
          // decode14, decode13 and decode12 are the keys of an item's title, start and end;
          // decode15 is the key of the items array, and decode16 is the value that makes an item
          // be skipped.
          String decode12 = EpgHelpers.decodeChars(getShortTable(), 100, 2, 3088);
          String decode13 = EpgHelpers.decodeChars(getShortTable(), 102, 2, 1361);
          String decode14 = EpgHelpers.decodeChars(getShortTable(), 104, 1, 1811);
          String decode15 = EpgHelpers.decodeChars(getShortTable(), 105, 7, 1118);
          String decode16 = EpgHelpers.decodeChars(getShortTable(), 112, 4, 351);
          // Stays null unless root has decode11. On a JSONException it keeps any value already
          // set, and entries added before the failure are removed from epglist again.
          epgValue = null;
          int sizeBefore = epglist.size();
          try {
            JSONObject root = new JSONObject(TextHelper.trimText(content));
            // result is the object stored under the root's first key, in the order its key
            // iterator returns them; items are read from it and not from root.
            JSONObject result = ContractHelper.getObject(root, (String) TextViewResolverA.next(MkvKeyReader.keys(root)));
            if (JsonKeyChecker.hasKey(root, decode11)) {
              epgValue = InternalFlags.getString(root, decode11);
              MapHelper.put(AztecFlags.getCache(), MultiFlags.cacheKey(channelName), epgValue);
            }
            if (JsonKeyChecker.hasKey(result, decode15)) {
              JSONArray array = RuntimeFlags.getArray(result, decode15);
              for (int j2 = 0; j2 < WifiSsidDecoder.length(array); j2++) {
                JSONObject item = JsonArrayAccess.getObject(array, j2);
                // An item is used only if it is a non-null object that has all three keys;
                // otherwise it is skipped without error.
                if (item != null && JsonKeyChecker.hasKey(item, decode14) && JsonKeyChecker.hasKey(item, decode13) && JsonKeyChecker.hasKey(item, decode12)) {
                  String string = CoreUtilHelpers.getString(item, decode14);
                  // The start and end are read as seconds and multiplied by 1000 to give
                  // milliseconds, so 3600 becomes 3600000, one hour after the epoch.
                  Date date2 = new Date(MultiFlags.getLong(item, decode13) * 1000L);
                  Locale locale1 = LayoutFlags.getLocale();
                  // The times are written in the EPG's zone, the one Epginfo reads them back in.
                  SimpleDateFormat hm = new SimpleDateFormat(timePattern, locale1);
                  MediaHelpersKt.setDateTimeZone(hm, CodecHelper.timeZoneOf(decode2));
                  String format2 = StringRangeDecoderRecycler.formatDate(hm, date2);
                  Date date3 = new Date(MultiFlags.getLong(item, decode12) * 1000L);
                  String format3 = StringRangeDecoderRecycler.formatDate(hm, date3);
                  // An item is dropped when decode16 equals its title or either of its formatted
                  // times.
                  if (!(TextEqualityChecker.isSameText(decode16, string) || TextEqualityChecker.isSameText(decode16, format2) || TextEqualityChecker.isSameText(decode16, format3))) {
                    DvbXmlTvHelpers.size(epglist);
                    ChannelRepository.add(epglist, new Epginfo(date, string, format2, format3));
                  }
                }
              }
            }
            ListSorter.sort(epglist, new Comparator<Epginfo>() {
              @Override
              public int compare(Epginfo o1, Epginfo o2) {
                // By start time, not by the start texts: "9:30" comes before "10:00".
                return Long.compare(o1.startMillis, o2.startMillis);
              }
            });
            // Sorting comes first, so trimEpgList gets the list in start order together with the
            // requested date.
            StringRangeDecoderRecycler.trimEpgList(epglist, date);
          } catch (JSONException e) {
            epglist.subList(Math.min(sizeBefore, epglist.size()), epglist.size()).clear();
          }
        } else {
          // Player types other than 0 and 1 parse nothing and leave epglist as it was.
          epgValue = empty;
        }
      } else {
        epgValue = empty;
      }
      // An empty list writes no cache, so a failed or empty fetch never overwrites a file on disk.
      if (!KeyActionGetter.isEmpty(epglist)) {
        // calendar2 is used as CalendarFactory returns it, and calendar3 is set to the requested
        // date; both are then cut down to midnight.
        Calendar calendar2 = CalendarFactory.getCalendar();
        // Zeroing the time fields on both calendars leaves only the day, so the check below ignores
        // the time of day.
        CalendarFieldSetter.setField(calendar2, Calendar.HOUR_OF_DAY, 0);
        CalendarFieldSetter.setField(calendar2, Calendar.MINUTE, 0);
        CalendarFieldSetter.setField(calendar2, Calendar.SECOND, 0);
        CalendarFieldSetter.setField(calendar2, Calendar.MILLISECOND, 0);
        Calendar calendar3 = CalendarFactory.getCalendar();
        EpgFlags.setTime(calendar3, date);
        CalendarFieldSetter.setField(calendar3, Calendar.HOUR_OF_DAY, 0);
        CalendarFieldSetter.setField(calendar3, Calendar.MINUTE, 0);
        CalendarFieldSetter.setField(calendar3, Calendar.SECOND, 0);
        CalendarFieldSetter.setField(calendar3, Calendar.MILLISECOND, 0);
        // The cache is written only when the requested day is today or earlier, and only when a
        // cache is chosen (the EPG cache choice is not 0).
        if (CalendarEpgHelper.compareCalendars(calendar3, calendar2) <= 0 && IpAddressTextProvider.intValue(SettingHolder.getPlayerType()) != 0) {
          try {
            // The cache object holds the channel name, epgValue (the empty text when it is null),
            // the day text format and an array with one object for each entry, in list order.
            JSONObject jSONObject = new JSONObject();
            JsEngineFlags.put(jSONObject, EpgHelpers.decodeChars(getShortTable(), 116, 12, 2387), channelName);
            JsEngineFlags.put(jSONObject, decode11, epgValue == null ? empty : epgValue);
            JsEngineFlags.put(jSONObject, ChannelUiUtils.decodeShorts(getShortTable(), 128, 4, 2970), format);
            JSONArray jSONArray = new JSONArray();
            Iterator it = ActivityResolver.iterator(epglist);
            while (LayoutHelperWidget.hasNext(it)) {
              Epginfo next = (Epginfo) TextViewResolverA.next(it);
              JSONObject jSONObject2 = new JSONObject();
              // Each entry stores its start text, end text and title; these are texts, not the
              // millisecond fields that sorting uses.
              JsEngineFlags.put(jSONObject2, EpgHelpers.decodeChars(getShortTable(), 132, 5, 3025), ViewAccessUtils.startTextOf(next));
              JsEngineFlags.put(jSONObject2, EpgHelpers.decodeChars(getShortTable(), 137, 3, 2356), IntConfigSetter.getEndText(next));
              JsEngineFlags.put(jSONObject2, EpgHelpers.decodeChars(getShortTable(), 140, 5, 984), CalendarEpgHelper.getTitle(next));
              JsonArrayUtils.appendObject(jSONArray, jSONObject2);
            }
            JsEngineFlags.put(jSONObject, EpgHelpers.decodeChars(getShortTable(), 145, 8, 2627), jSONArray);
            String jSONObject3 = UriFlags.toJsonString(jSONObject);
            StringBuilder sb = new StringBuilder();
            // The directory is the separator, then decode10, then the day; the file name is
            // channelName followed by decode9.
            StringAppender.append(sb, ViewFlags.getSeparator());
            StringAppender.append(sb, decode10);
            StringAppender.append(sb, format);
            String sb2 = ViewHelpers.builderToString(sb);
            StringBuilder sb3 = new StringBuilder();
            StringAppender.append(sb3, channelName);
            StringAppender.append(sb3, decode9);
            CacheWriter.writeText(jSONObject3, sb2, ViewHelpers.builderToString(sb3));
            HashMap newMap = SettingFlags.newMap();
            StringBuilder sb4 = new StringBuilder();
            StringAppender.append(sb4, MultiFlags.cacheKey(channelName));
            StringAppender.append(sb4, EpgHelpers.decodeChars(getShortTable(), 153, 1, 2696));
            StringAppender.append(sb4, format);
            String sb5 = ViewHelpers.builderToString(sb4);
            StringBuilder sb6 = new StringBuilder();
            StringAppender.append(sb6, ViewFlags.getSeparator());
            StringAppender.append(sb6, decode10);
            StringAppender.append(sb6, format);
            StringAppender.append(sb6, decode10);
            StringAppender.append(sb6, channelName);
            StringAppender.append(sb6, decode9);
            MapHelper.put(newMap, sb5, ViewHelpers.builderToString(sb6));
          } catch (JSONException e2) {
          }
        }
      }
    }
  }
    /**
     * Makes a filled list cover the whole day: when there are gaps, filler entries are added from
     * the decode time to the first start and from the last end to the text at offset 9. Worked
     * case with S as decode and E as that text: [P from x to y], where x is not S, y is not E and
     * x sorts before y, becomes [filler S–x, P, filler y–E].
     */
    public static void mergeEpg(ArrayList<Epginfo> epglist, Date date) {
        if (!KeyActionGetter.isEmpty(epglist)) {
            // epginfo and epginfo2 are read before any insertion, so they keep pointing at the
            // first and last programmes; when the list has one entry, both point to the same
            // object.
            Epginfo epginfo = (Epginfo) Helpers.getItem(epglist,0);
            Epginfo epginfo2 = (Epginfo) Helpers.getItem(epglist,DvbXmlTvHelpers.size(epglist) - 1);
            String text = ViewAccessUtils.startTextOf(epginfo);
            int compare = TextComparator.compare(text, IntConfigSetter.getEndText(epginfo));
            String decode = EpgHelpers.decodeChars(getShortTable(), 0, 5, 551);
            // A first entry whose start sorts after its end, by TextComparator's text order, has
            // its start moved to decode, so no leading filler is added for it.
            if (compare > 0) {
                epginfo.startText = decode;
            }
            if (!TextEqualityChecker.isSameText(ViewAccessUtils.startTextOf(epginfo), decode)) {
                Epginfo epginfo3 = new Epginfo(date, EpgHelpers.decodeChars(getShortTable(), 5, 4, 986), decode, ViewAccessUtils.startTextOf(epginfo));
                MkvListHelper.insert(epglist, 0, epginfo3);
            }
            // A last entry that ends at decode, or whose start sorts after its end, has its end
            // set to the closing text, and then no trailing filler is added.
            if (TextEqualityChecker.isSameText(IntConfigSetter.getEndText(epginfo2), decode)) {
                epginfo2.endText = EpgHelpers.decodeChars(getShortTable(), 9, 5, 1101);
            }
            if (TextComparator.compare(ViewAccessUtils.startTextOf(epginfo2), IntConfigSetter.getEndText(epginfo2)) > 0) {
                epginfo2.endText = EpgHelpers.decodeChars(getShortTable(), 9, 5, 1101);
            }
            if (!TextEqualityChecker.isSameText(IntConfigSetter.getEndText(epginfo2),  EpgHelpers.decodeChars(getShortTable(), 9, 5, 1101))) {
                Epginfo epginfo4 = new Epginfo(date, EpgHelpers.decodeChars(getShortTable(), 5, 4, 986), IntConfigSetter.getEndText(epginfo2), EpgHelpers.decodeChars(getShortTable(), 9, 5, 1101));
                DvbXmlTvHelpers.size(epglist);
                ChannelRepository.add(epglist, epginfo4);
            }
        }
    }
    /**
     * Appends programmes to epglist, sorts them, trims them for date and returns the root's decode
     * value. Nothing here clears epglist first; programmes added before a JSONException are removed.
     */
    public static String parseEpgJson(ArrayList<Epginfo> epglist, String str, Date date, String channelName) {
    JSONObject jSONObject;
    JSONArray jsonArray;
    JSONObject jSONObject2;
    String stringValue;
    String stringValue2;
    String stringValue3;
    // decode is the root key whose value is returned and cached, decode2 is the default for
    // missing fields, and decode3 is the key of the programmes array.
    String decode = EpgHelpers.decodeChars(getShortTable(), 154, 4, 1042);
    String decode2 = MiscHelpers.fromShorts(getShortTable(), 158, 4, 1341);
    String decode3 = EpgHelpers.decodeChars(getShortTable(), 162, 8, 2527);
    // A quick text check before parsing: when str does not contain decode3 anywhere, the method
    // returns the empty text without touching epglist or the cache.
    if (!DvbXmlTvHelpers.contains(str, decode3)) {
      return HlsGateHolder.emptyText();
    }
    String str2 = null;
    int sizeBefore = epglist.size();
    try {
      jSONObject = new JSONObject(TextHelper.trimText(str));
      if (JsonKeyChecker.hasKey(jSONObject, decode)) {
        str2 = InternalFlags.getString(jSONObject, decode);
        // This is cached under the fourth argument, the channel's name (loadEpg passes it).
        MapHelper.put(AztecFlags.getCache(), MultiFlags.cacheKey(channelName), str2);
      }
        if (!JsonKeyChecker.hasKey(jSONObject,decode3)) {
            // This return comes after the cache put above, so the cache can be updated even though
            // the empty text is returned and no programmes are added.
            return HlsGateHolder.emptyText();
        }
        jsonArray = RuntimeFlags.getArray(jSONObject, decode3);
        for (int i = 0; i < WifiSsidDecoder.length(jsonArray); i++) {
            jSONObject2 = FileUtils.getObject(jsonArray,i);
            // Each missing field falls back to decode2, and the following check drops any item in
            // which a field is missing or equals decode2.
            stringValue = ExifJsonHelper.optString(jSONObject2,EpgHelpers.decodeChars(getShortTable(), 170, 5, 1872),decode2);
            stringValue2 = ExifJsonHelper.optString(jSONObject2,EpgHelpers.decodeChars(getShortTable(), 175, 5, 531),decode2);
            stringValue3 = ExifJsonHelper.optString(jSONObject2,EpgHelpers.decodeChars(getShortTable(), 180, 3, 1497),decode2);
            if (!((TextEqualityChecker.isSameText(decode2, stringValue)) || TextEqualityChecker.isSameText(decode2, stringValue2) || TextEqualityChecker.isSameText(decode2, stringValue3))) {
                DvbXmlTvHelpers.size(epglist);
                ChannelRepository.add(epglist,new Epginfo(date, stringValue, stringValue2, stringValue3));
            }
        }
            ListSorter.sort(epglist, new Comparator<Epginfo>() {
            @Override
            public int compare(Epginfo o1, Epginfo o2) {
                // Ordered by start time, as in loadEpg, so trimEpgList sees the list in the same
                // order on both paths.
                return Long.compare(o1.startMillis, o2.startMillis);
            }
        });
            StringRangeDecoderRecycler.trimEpgList(epglist, date);
    }catch (JSONException e){
      epglist.subList(Math.min(sizeBefore, epglist.size()), epglist.size()).clear();
    }
      // Returns null when the root has no decode key, including after a JSONException thrown
      // before that key was read.
      return str2;
    }
    /**
     * The file of the channel's programmes for the day, named as loadEpg writes its cache and as
     * XmlEpgParse writes each channel of an XMLTV guide: the day in the EPG's zone, then the name.
     */
    public static File cacheFile(String channelName, Date date) {
        // Same pattern slice as loadEpg's simpleDateFormat, and guideZone reads the same slice as
        // loadEpg's decode2, so the day text here equals format there.
        SimpleDateFormat day = new SimpleDateFormat(EpgHelpers.decodeChars(getShortTable(), 19, 10, 1844));
        MediaHelpersKt.setDateTimeZone(day, guideZone());
        String separator = EpgHelpers.decodeChars(getShortTable(), 95, 1, 564);
        // The path is the separator, decode10, the day, decode10 again, the channel name and
        // decode9, in that order.
        return new File(ViewFlags.getSeparator() + separator + day.format(date) + separator + channelName
                + EpgHelpers.decodeChars(getShortTable(), 90, 5, 3034));
    }

    /** The zone the guide is asked and read in: its days, and the date column's (ChannelDialog). */
    public static TimeZone guideZone() {
        // Reads the slice that loadEpg stores as decode2, so every caller gets the zone that
        // loadEpg formats its days in.
        return CodecHelper.timeZoneOf(EpgHelpers.decodeChars(getShortTable(), 29, 8, 1898));
    }

    /**
     * Private, so the only instance is the one getInstance creates.
     */
    private EpgParse(){
    }

    /**
     * Every decode call reads through here; when TextHelpers.computeConstant() is zero or more,
     * the decoders get null instead of shortTable.
     */
    public static short[] getShortTable() {
        return TextHelpers.computeConstant() < 0 ? shortTable : null;
    }
}
