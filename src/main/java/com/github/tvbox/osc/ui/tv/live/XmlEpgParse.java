/*
 * Reads an XMLTV-style guide from a stream with an XmlPullParser and groups each programme into
 * lists keyed by a channel name, a one-character separator and a day string. The finished
 * key-to-list map goes back onto this instance through ReflectiveLiveAccess. saveEpgJson works
 * from a separate store map. It splits each key into an id and a service name, matches the id to
 * an XmlTv and writes one JSON file per date of that XmlTv, with a path entry for each. The public
 * fields hold parse state that later tags overwrite. Helper calls taking this read that state
 * back.
 */
package com.github.tvbox.osc.ui.tv.live;

import parsing.ParserHelper;

import decoding.StringDecoder;

import strings.KeyStrings;

import holders.ViewGateHolderI;

import settings.SettingHolder;

import app.player.PlayerCasts;

import app.gates.ReflectiveLiveAccess;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.media.session._u6dfu6e2u6e0u6e6u6e0;
import android.system._u6e2u6e5u6e3u6df;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e0u6e3u6dfu6e0;
import androidx.appcompat.resources._u6e2u6e6u6e5u6e4;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.constraintlayout.solver.widgets.analyzer._u6e3u6e2u6e6u6e3;
import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.core.widget._u6e0u6e6u6e5u6e4;
import androidx.cursoradapter._u6e0u6e6u6e7u6e8;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader._u6e1u6e1u6e1u6e7;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.startup._u6e2u6dfu6e6u6df;
import androidx.tracing._u6dfu6e3u6e8u6dfu6e1;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.data.ItemViewAccessor;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e0u6e6u6dfu6e4;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.google.common.base._u6dfu6e5u6e4u6e6u6e2;
import com.google.common.collect.u6e5u6e5u6dfu6e8;
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4;
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.google.zxing.multi._u6e2u6e0u6e6u6e7;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;

import app.util.ViewHelpers;

import app.task.Accessors;

import appenders.IntAppender;

import app.media.CodecUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import dialogs.DialogLayoutBinder;

import me.jessyan.autosize.internal._u6e7u6e7u6e3u6e0;

import lists.ListFlags;

import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df;

import com.cyvanix.android.zlive.CodecHelper;
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import maps.MapPutter;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import xyz.doikki.videocontroller.component.u6e6u6e4u6e6u6e2;

import compare.TextEqualityChecker;

public class XmlEpgParse {
    /**
     * Source of every literal text in the class, read through encodedShorts with an offset, a
     * count and a per-segment number. The offset and count pairs used here tile the array end to
     * end, from 0 to 229, its length, so a new text needs new entries appended.
     */
    private static final short[] encoded = {494, 494, 412, 459, 459, 1662, 1662, 1662, 1662, 1578, 1610, 1610, 1578,
            1635, 1635, 1656, 1656, 1656, 1656, 1612, 1612, 1637, 1637, 1609, 1609, 1644, 1644, 1650, 1650, 1569, 1627,
            2118, 2138, 2138, 2142, 2068, 2049, 2049, 2134, 2115, 2114, 2142, 2139, 2114, 2114, 2048, 2113, 2140, 2121,
            2049, 2136, 2079, 2049, 2122, 2113, 2125, 2049, 2120, 2123, 2127, 2138, 2139, 2140, 2123, 2141, 2048, 2118,
            2138, 2115, 2114, 2061, 2142, 2140, 2113, 2125, 2123, 2141, 2141, 2051, 2112, 2127, 2115, 2123, 2141, 2142,
            2127, 2125, 2123, 2141, 1105, 1104, 1090, 1065, 1084, 2945, 2418, 2425, 2416, 2431, 2431, 2420, 2429, 432,
            434, 431, 423, 434, 417, 429, 429, 421, 1695, 1688, 1677, 1694, 1688, 3306, 3309, 3318, 3305, 2211, 2222,
            1070, 1059, 1081, 1082, 1062, 1067, 1075, 1127, 1060, 1067, 1063, 1071, 1690, 1711, 1710, 1686, 1716, 1762,
            1671, 1682, 1669, -28895, 24914, 22328, -27685, 1374, 2619, 409, 402, 411, 404, 404, 415, 406, 421, 404,
            411, 407, 415, 2083, 2086, 2099, 2082, 598, 593, 580, 599, 593, 3065, 3058, 3064, 3128, 3109, 3128, 3104,
            3113, 2971, 2958, 2969, 2977, 2970, 2975, 2954, 2975, 1177, 1245, 1220, 1240, 1241, 1030, 1075, 1074, 1034,
            1064, 1150, 1051, 1038, 1049, -29251, 25550, 24530, 26190, -1198, 22956, 25258, 25070, 18961, -25430,
            -27544, 24907, 26453, -31288, 25367, 21259, 1957, 1936, 1937, 1961, 1931, 2013, 1976, 1965, 1978, 18464,
            23717, 22023, -27932};

    /**
     * Set from an attribute of each channel-kind tag, so it holds the latest one read.
     */
    public String channelName = null;
    /**
     * Set on every programme-kind tag from the attribute whose name is channelValue.
     */
    public String channelId = null;

    /**
     * Day text of the latest programme whose start parsed; it stays unchanged when a start cannot
     * be parsed.
     */
    public String dateText = null;
    /**
     * Replaced by a new XmlTv for each channel-kind tag.
     */
    public XmlTv xmlTv = null;
    /**
     * A fresh entry for each programme-kind tag.
     */
    public XmlTv.XmlprogrammeEpgData programme = null;

    public final HashMap programmes = new HashMap<>();

    /**
     * Maps the choice index to a fixed table: index 0 gives -1 and index n from 1 to 11 gives 2n,
     * so choice 3 gives 6. An index outside 0 to 11 throws ArrayIndexOutOfBoundsException.
     */
    public static int pickOffset() {
        int choice = _u6dfu6e5u6dfu6e0u6e5._۟ۧۢۦ۟(SettingHolder.source());
        return new int[]{-1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22}[choice];
    }

    /**
     * Any XmlPullParserException or IOException ends parsing early. The store call
     * before the return is then never reached, so nothing from this call is kept and only a
     * message is produced.
     */
    public final void parseXml(InputStream inputStream) {
        try {
            // Three formats, each built from a decoded pattern and a locale from a helper. Only
            // the first two get epgZone, and dateTimeFormat, which reads the start and stop
            // attributes, keeps its default zone.
            SimpleDateFormat normalDateFormat = new SimpleDateFormat(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 0, 5, 422), _u6dfu6e4u6e3u6e1u6e3.ۥۨۢ۟());
            SimpleDateFormat dateFormat = new SimpleDateFormat(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 5, 10, 1543), _u6dfu6e4u6e3u6e1u6e3.ۥۨۢ۟());
            SimpleDateFormat dateTimeFormat = new SimpleDateFormat(u6e5u6e3u6e3u6e4.decodeChars(encodedShorts(), 15, 16, 1537), _u6dfu6e4u6e3u6e1u6e3.ۥۨۢ۟());
            // Days and times are written in the EPG's zone, the one Epginfo reads them back in.
            TimeZone epgZone = CodecHelper.timeZoneOf(_u6e7u6e5u6e6u6e3._ۣۣ۟ۡۢ(Epginfo.getEncodedStrings(), 10, 8, 1829));
            normalDateFormat.setTimeZone(epgZone);
            dateFormat.setTimeZone(epgZone);
            // The parser is configured and given inputStream with a decoded name before its first
            // event is read at 176, since event reading needs an input.
            XmlPullParser parser = ItemViewAccessor.create();
            _u6dfu6e5u6e4u6e6u6e2._ۣ۟ۥۦۥ(parser, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 31, 58, 2094), false);
            _u6dfu6e3u6e8u6e4u6e7._۟ۢۡۧۥ(parser, inputStream, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 89, 5, 1028));

            // epgList collects programmes for the key now open, and map holds key-to-list pairs
            // until END_DOCUMENT hands them on.
            ArrayList epgList = new ArrayList();
            final HashMap map = new HashMap<>();
            int parserEvent = ParserHelper.getEventType(parser);
            // Joins channel name and day in every key built here and in listOf, so both must use
            // the same separator.
            String dateseperator = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 94, 1, 3038);
            // Runs until END_DOCUMENT, and the event is advanced at 264 after each tag is handled.
            while (true) {
                if (parserEvent == XmlPullParser.END_DOCUMENT) {
                    // The list still open has not been stored yet, so it goes into map under the
                    // current name, separator and day. For name A, day D and separator #, the key
                    // is A#D. This branch is the only way results leave the method.
                    StringBuilder keyBuilder = new StringBuilder();
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, PlayerCasts.channelName(this));
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, dateseperator);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6e4u6e3u6e7u6e2._ۣۢۦ۟(this));
                    MapPutter.put(map, ViewHelpers.builderToString(keyBuilder), epgList);
                    ReflectiveLiveAccess.applyEpgMap(this, map);
                    return;
                }
                if (parserEvent == XmlPullParser.START_TAG) {
                    String tagName = _u6dfu6e0u6e5u6e0u6e5._۟ۢۤ۠(parser);
                    int tagHash = _u6e4u6e0u6e1u6e2._ۤ۟ۢ۠(tagName);
                    // Decoded once per start tag and used twice: to confirm the channel-kind tag
                    // name and as the attribute name read into channelId.
                    String channelValue = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 95, 7, 2321);
                    // the tag is picked by its hash first and then confirmed by comparing the names
                    byte b = -1;
                    if (tagHash != -968778980) {
                        if (tagHash == 738950403 && TextEqualityChecker.matches(tagName, channelValue)) {
                            b = 0;
                        }
                    } else {
                        if (TextEqualityChecker.matches(tagName, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 102, 9, 448))) {
                            b = 1;
                        }
                    }
                    // A tag of neither kind leaves b at -1 and is skipped.
                    if (b == 0) {
                        ArrayList dateList = new ArrayList();
                        // Attribute read with a null namespace.
                        channelName = _u6dfu6dfu6dfu6e7u6e7._ۣۡۢۥ(parser, null, _u6e1u6e1u6e1u6e7._ۢ۠ۡ۠(encodedShorts(), 120, 2, 2250));
                        XmlTv xmlTv = new XmlTv();
                        this.xmlTv = xmlTv;
                        _u6dfu6e1u6dfu6e6u6e1._ۣۨۨۦ(xmlTv, _u6dfu6dfu6dfu6e7u6e7._ۣۢۧۢ(this));
                        // Advances until the first END_TAG that next returns. Each nested start
                        // tag whose name matches the decoded text has its text added to dateList.
                        while (_u6dfu6e3u6e8u6dfu6e1._ۣۦۧ۠(parser) != XmlPullParser.END_TAG) {
                            if (ParserHelper.getEventType(parser) == XmlPullParser.START_TAG
                                    && TextEqualityChecker.matches(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 122, 12, 1098), _u6dfu6e0u6e5u6e0u6e5._۟ۢۤ۠(parser))) {
                                String dateInfo = _u6dfu6e3u6e2u6e3u6e3._۠ۨۡۦ(parser);
                                ChannelRepository.add(dateList, dateInfo);
                            }
                        }
                        // The collected dates go onto the list helper's result, and that list is
                        // put into a map under a key taken from this instance.
                        ViewGateHolderI.setDateList(PlayerCasts.epgList(this), dateList);
                        MapPutter.put(u6e6u6e0u6dfu6e0._۟ۥ۠ۦۡ(this), _u6dfu6dfu6dfu6e7u6e7._ۣۢۧۢ(this), PlayerCasts.epgList(this));
                    } else if (b == 1) {
                        // Captured before channelId and dateText are overwritten below, so the
                        // comparison at 238 can tell whether this programme opens a new key.
                        String currentChannelTitle = _u6e4u6e3u6e7u6e2._ۣۢۦ۟(this);
                        String currentChannelName = PlayerCasts.channelName(this);
                        // The inner class needs an enclosing XmlTv instance, so a throwaway one is
                        // created just to build the entry.
                        this.programme = new XmlTv().new XmlprogrammeEpgData();
                        channelId = _u6dfu6dfu6dfu6e7u6e7._ۣۡۢۥ(parser, null, channelValue);
                        String start = _u6dfu6dfu6dfu6e7u6e7._ۣۡۢۥ(parser, null, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 111, 5, 1772));
                        String stop = _u6dfu6dfu6dfu6e7u6e7._ۣۡۢۥ(parser, null, CodecUtils.decodeChars(encodedShorts(), 116, 4, 3225));
                        // A start or stop that cannot be parsed is null: that programme loses its
                        // time (and is dropped when its day's file is read), the rest is kept.
                        final Date startDateTime = _u6e2u6e7u6e4u6e8._ۣ۟ۥ۟۟(dateTimeFormat, start, new ParsePosition(0));
                        final Date stopDateTime = _u6e2u6e7u6e4u6e8._ۣ۟ۥ۟۟(dateTimeFormat, stop, new ParsePosition(0));
                        // An unparseable start leaves dateText as it was, so the programme joins
                        // the previous day's key.
                        if (startDateTime != null) {
                            dateText = _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(dateFormat, startDateTime);
                        }
                        // When both earlier values exist and either one differs, the finished list
                        // is stored under the old name, separator and title key, and the list of
                        // the new key goes on (a guide listed by time comes back to a channel and
                        // day). When either is null, as on the first programme, nothing is stored
                        // and a fresh list replaces the current one.
                        if (currentChannelTitle != null && currentChannelName != null) {
                            boolean sameChannelname = TextEqualityChecker.matches(currentChannelName, PlayerCasts.channelName(this));
                            boolean sameChannelTitle = TextEqualityChecker.matches(currentChannelTitle, _u6e4u6e3u6e7u6e2._ۣۢۦ۟(this));
                            if (!sameChannelname || !sameChannelTitle) {
                                StringBuilder keyBuilder = new StringBuilder();
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, currentChannelName);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, dateseperator);
                                _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, currentChannelTitle);
                                MapPutter.put(map, ViewHelpers.builderToString(keyBuilder), epgList);
                                epgList = listOf(map, dateseperator);
                            }
                        } else {
                            epgList = new ArrayList();
                        }
                        // Start and end are formatted in the EPG zone onto the object that
                        // ListFlags.currentName(this) returns. A null time leaves that field
                        // unset.
                        if (startDateTime != null) {
                            _u6dfu6e0u6dfu6e3u6e4._۟۟ۦۥۦ(ListFlags.currentName(this), _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(normalDateFormat, startDateTime));
                        }
                        if (stopDateTime != null) {
                            PlayerControllerHelper.setEndTime(ListFlags.currentName(this), _u6e7u6e1u6e1u6e5._۟۟ۥۦ۟(normalDateFormat, stopDateTime));
                        }

                        // Moves one event past the start tag before reading text, then sets that
                        // text as the description.
                        _u6dfu6e0u6e3u6dfu6e0._۠ۥۥۨ(parser);
                        String description = _u6dfu6e3u6e2u6e3u6e3._۠ۨۡۦ(parser);
                        _u6dfu6e1u6e7u6e3u6e4._ۣۣ۠ۧ(ListFlags.currentName(this), description);
                        // Added only after the key check above, so the programme lands in the list
                        // for its own key and not the one just stored.
                        ChannelRepository.add(epgList, ListFlags.currentName(this));
                    }
                }
                // Reached for every event, including ones that did not match either tag kind.
                parserEvent = _u6dfu6e3u6e8u6dfu6e1._ۣۦۧ۠(parser);
            }
        } catch (XmlPullParserException | IOException e) {
            // The exception's text is appended to a decoded prefix and passed, with a value from a
            // helper, to a log-style call.
            String template = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 134, 13, 1730)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), template);
        }
    }

    public final void saveEpgJson(HashMap store) {
        // One character each. mapSeperator splits store keys and joins mapping keys, and
        // listSeperator joins path parts.
        final String listSeperator = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 147, 1, 1393);
        final String mapSeperator = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 148, 1, 2660);
        try {
            // Indexes the XmlTv values from this instance's map by a key taken from each; a later
            // duplicate key replaces the earlier one.
            HashMap shortMap = new HashMap<>();
            Iterator iterator = _u6dfu6e2u6e3u6e6.ۥۧۢۦ(_u6dfu6e3u6e8u6e4u6e7._ۡۦۨ(u6e6u6e0u6dfu6e0._۟ۥ۠ۦۡ(this)));
            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                XmlTv xmlTv = (XmlTv) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                MapPutter.put(shortMap, _u6e4u6e4u6e2u6e2._ۣۡۤ۟(xmlTv), xmlTv);
            }

            iterator = _u6dfu6e0u6e5u6e6u6e1._ۣۥۦۤ(_u6dfu6e6u6e3u6e5u6e6._۟ۡۤۦ۠(store));
            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                Map.Entry child = (Map.Entry) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                String str = (String) AdapterHelper.getKey(child);
                // A key with fewer than two parts is skipped, and parts past the second are
                // ignored. For S#N with separator #, sid is S and serviceName is N.
                String[] strs = _u6e0u6e7u6e1u6e5._ۣۣۨ۟(str, mapSeperator);
                if (strs.length < 2) {
                    continue;
                }

                String sid = strs[0];
                String serviceName = strs[1];
                ArrayList epg = (ArrayList) _u6e2u6dfu6e6u6df._ۡۢۡۡ(child);
                // An entry whose sid has no matching XmlTv writes nothing.
                XmlTv sitem = (XmlTv) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(shortMap, sid);
                if (sitem == null) {
                    continue;
                }

                // One JSON object, file and mapping entry per string in the XmlTv's list, each
                // passed through a helper to give epgdate.
                Iterator i = DialogLayoutBinder.iterator(_u6e1u6e8u6e8u6e0._ۣۣ۟ۤ۠(sitem));
                while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(i)) {
                    String epgdate = _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ((String) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(i));
                    JSONObject singleChannel = new JSONObject();
                    try {
                        // Each file's object carries the date and service name, plus the programme
                        // array added at 327.
                        _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleChannel, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 149, 12, 506), epgdate);
                        _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleChannel, _u6e0u6e6u6e7u6e8._۟ۡۤۥۢ(encodedShorts(), 161, 4, 2119), serviceName);

                        JSONArray singleEpgHistoryArr = new JSONArray();
                        // A null list gives an empty array; the file is still written.
                        if (epg != null) {
                            Iterator h = _u6dfu6e0u6dfu6e3u6e4._ۨۨۧۧ(epg);
                            while (_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(h)) {
                                XmlTv.XmlprogrammeEpgData data = (XmlTv.XmlprogrammeEpgData) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(h);
                                JSONObject singleEpgData = new JSONObject();
                                try {
                                    // Three values from each programme become one object. A
                                    // JSONException here skips only that programme, and the rest
                                    // of the array is built.
                                    _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleEpgData, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 165, 5, 549), _u6e7u6e7u6e3u6e0.ۥ۠ۡۤ(data));
                                    _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleEpgData, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 170, 3, 2972), _u6dfu6e3u6e8u6e4u6e7._ۢۥۨۤ(data));
                                    _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleEpgData, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 173, 5, 3148), _u6e3u6e7u6e1u6e1._ۣۣ۟۠۠(data));

                                    _u6dfu6e6u6e2u6e1u6e3._۠ۢ۠۠(singleEpgHistoryArr, singleEpgData);
                                } catch (JSONException e) {
                                    _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                                }
                            }
                        }
                        // The store entry is one channel and one day, so each day's file gets that
                        // day's programmes only; each display name of the channel gets a file.
                        _u6e3u6e2u6e6u6e3._۠ۨۦۦ(singleChannel, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 178, 8, 3070), singleEpgHistoryArr);
                        // relativePath is a base from a helper, then listSeperator, then
                        // serviceName. The filename is epgdate followed by a decoded suffix.
                        StringBuilder keyBuilder = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, _u6e0u6e6u6e5u6e4._ۣ۠ۨۨ());
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, listSeperator);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder, serviceName);
                        String relativePath = ViewHelpers.builderToString(keyBuilder);
                        StringBuilder keyBuilder2 = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder2, epgdate);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder2, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 186, 5, 1207));
                        String filename = ViewHelpers.builderToString(keyBuilder2);
                        // The object's string form is written under relativePath and filename.
                        _u6dfu6e0u6e6u6e2._ۣ۟۠۠ۥ(u6e6u6e1u6e4u6e1._۟ۤۡ۟۟(singleChannel), relativePath, filename);
                        // Maps epgdate plus mapSeperator plus serviceName to the full path, so
                        // date D and service N with separator # give key D#N. A JSONException for
                        // one date skips its file and entry and moves to the next date.
                        HashMap channelMapingItem = _u6e1u6e7u6e5u6e8._ۣۣۡ۟();
                        StringBuilder keyBuilder3 = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder3, epgdate);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder3, mapSeperator);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(keyBuilder3, serviceName);

                        StringBuilder valBuilder = new StringBuilder();
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(valBuilder, relativePath);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(valBuilder, listSeperator);
                        _u6e2u6e0u6e8u6df._ۣۡۧۦ(valBuilder, filename);
                        MapPutter.put(channelMapingItem, ViewHelpers.builderToString(keyBuilder3), ViewHelpers.builderToString(valBuilder));
                    } catch (JSONException e) {
                        _u6e3u6e7u6e1u6e1._ۣ۟ۧ۠ۥ(e);
                    }
                }
            }
            StringBuilder result = new StringBuilder();
            // Builds a message with the store's size between two decoded texts and passes it on
            // with 0, then makes a final call.
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(result, _u6dfu6e5u6e5u6e6u6e6._۟ۤ۟ۥ۟(encodedShorts(), 191, 17, 1118));
            IntAppender.append(result, _u6e8u6e2u6e2u6e8._۟ۥ۟ۥۥ(store));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(result, _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 208, 8, 1083));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(result));
            _u6dfu6e6u6e1u6e6u6e7.ۦ۠ۦۧ(_u6dfu6e1u6e3u6e0u6e0._۟۠ۡ۠۠());
        } catch (Exception e) {
            String str = u6e5u6e7u6e6u6e2._ۨۦۥۤ(e, new StringBuilder(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(encodedShorts(), 216, 13, 2045)));
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), str);
        }
    }

    /** The programmes stored so far under the current channel and day, else a new list. */
    private ArrayList listOf(HashMap map, String dateSeparator) {
        // Java string concatenation turns a null dateText into the text null, so before any start
        // has parsed, the key reads A#null for name A and separator #.
        ArrayList list = (ArrayList) map.get(PlayerCasts.channelName(this) + dateSeparator + dateText);
        return list != null ? list : new ArrayList();
    }

    public static short[] encodedShorts() {
        // Returns null when the flag value is negative, and every decode call in this class then
        // receives that null.
        return Accessors.flagValue() >= 0 ? encoded : null;
    }
}
