/*
 * Takes the text stored under a key derived from this loader, reads it as JSON and fills the
 * shared GetNetworkContent.items list from the first of three known array keys it holds, reusing a
 * list from the content cache when one is stored under that key. If parsing succeeds and a key
 * matches, a BootTask may be posted through the activity. Otherwise non-empty text goes to a
 * second path that records a source name, parses loader entries into a map and, if that yields
 * entries, sorts the activity's channels, reloads groups and posts a LiveChannelLoadTask. All key
 * and message strings are decoded from slices of ENCODED.
 */
package com.github.tvbox.osc.ui.tv.live;

import helpers.ResourceHelper;

import app.loader.EpgHelpers;

import settings.SettingHolder;

import address.AddressNames;

import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.text._u6dfu6e1u6e5u6e7u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e0u6e4u6e3;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;
import androidx.constraintlayout.utils.widget._u6e1u6e5u6e1u6e5;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.fragment.app._u6e4u6e8u6e4u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.loader.content._u6dfu6e0u6e6u6e2;
import androidx.media.app._u6e2u6e7u6e4u6e3;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;

import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.bean.AddressItem;
import com.github.tvbox.osc.ui.activity.LiveChannelLoadTask;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.u6e6u6e2u6e6u6e0;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.source.chunk._u6dfu6e6u6e0u6e3u6e1;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.common.base._u6e7u6e4u6dfu6e0;
import com.google.gson.JsonArray;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.sun.jna.internal.u6e6u6e3u6e8u6e1;
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7;

import app.util.ListHelpers;
import app.util.ViewHelpers;

import app.task.ValueHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.coroutines._u6dfu6e6u6e3u6e8u6e2;

import dialog.DialogLayoutBinder;

import decoder.StringDecoder;

import runtime.RuntimeFlags;

import files.FileFlags;

import lists.ListFlags;

import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;
import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;

import org.json.JSONObject;

import query.QueryHelper;

import prefs.PrefsHelper;

import sorting.LiveHelper;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

import app.ui.util.UiHelper;

public final class LiveSourceLoader implements Runnable {

    /**
     * The constructor sets these fields once, and run gets its LivePlayActivity through a helper
     * call that takes this, not by reading the field.
     */
    public final String sourceUrl;
    public final boolean fromCache;
    public final LivePlayActivity activity;

    public LiveSourceLoader(String sourceUrl, boolean fromCache, LivePlayActivity activity) {
        this.sourceUrl = sourceUrl;
        this.fromCache = fromCache;
        this.activity = activity;
    }

    /**
     * Decode calls read this table in slices by start and length, with a numeric key: 0-5, 5-9,
     * 9-19, 19-24, 24-30, 30-46, 46-49, 49-71, 71-90, 90-94 and 94-104. Together they cover all
     * 104 entries, so changing any slice's length shifts every later one.
     */
    private static final short[] ENCODED = {1826, 1831, 1848, 1835, 1853, 739, 740, 762, 741, 3286, 3281, 3274, 3287, 3264, 3309, 3274, 3280, 3286, 3264, 1629, 1630, 1561, 1548, 1549, 2331, 2316, 2316, 2321, 2316, -2460, 2100, 2102, 2082, 2095, 2104, 2144, 2090, 2099, 2095, 2094, 2144, 2085, 2098, 2098, 2095, 2098, 25091, 22319, 31725, 1017, 1007, 1001, 1006, 1013, 1015, 965, 1014, 1011, 1004, 1023, 965, 1021, 1000, 1013, 1007, 1002, 965, 1012, 1019, 1015, 1023, 3198, 3189, 3196, 3187, 3187, 3192, 3185, 3161, 3186, 3178, 3187, 3185, 3186, 3196, 3193, 3123, 3177, 3173, 3177, 22979, -31812, 17902, 29102, 30778, 31159, 21884, -28925, 25115, 25605, -31524, 21693, 18769, 32017};

    @Override
    public final void run() {
        // All three lookup keys are decoded up front. When the JSON holds more than one of them,
        // the order of the later checks, not the order of these lines, decides which key wins.
        String thirdKey = EpgHelpers.decodeChars(encoded(), 0, 5, 1870);
        String secondKey = EpgHelpers.decodeChars(encoded(), 5, 4, 662);
        String firstKey = EpgHelpers.decodeChars(encoded(), 9, 10, 3237);
        String cacheKey = _u6e1u6e5u6e1u6e5._ۣ۟ۤۢ۟(this);
        String json = _u6dfu6dfu6e8u6e2u6df.ۦۧ۟۠(cacheKey);
        // Work goes ahead only when the fetched text is non-empty and a helper check of it against
        // a decoded value fails. In every other case the final else branch shows a decoded message
        // and nothing else happens.
        if (!EpgHelpers.isEmptyText(json)
                && !_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(json),
                u6e6u6e3u6e4u6e8._۟ۤۥۤۥ(encoded(), 19, 5, 1633))) {
            // The list is reset before parsing, so a failed parse leaves GetNetworkContent.items
            // empty instead of holding the previous run's list.
            GetNetworkContent.items = new ArrayList<>();
            // false when the content is not JSON or carries none of the known keys
            boolean loaded = false;
            // error holds the first exception from any stage. Later stages run only while it is
            // null, and it supplies the log message below.
            Exception error = null;
            JSONObject object = null;
            boolean hasFirst = false;
            try {
                // A parse failure skips all three key checks and leaves loaded false, so text that
                // is not JSON drops to the fallback path.
                object = new JSONObject(json);
                hasFirst = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(object, firstKey);
            } catch (Exception e) {
                error = e;
            }
            if (error == null) {
                HashMap cache = UiHelper.getContentCache();
                // loaded is set early and goes back to false only if a key check throws or none of
                // the three keys is present. An exception while building a list is logged but
                // keeps loaded true.
                loaded = true;
                if (hasFirst) {
                    try {
                        // A list already cached under cacheKey is used as is. Only when the entry
                        // is null or fails the helper check is it rebuilt from the array under
                        // firstKey and stored back, so a later run with the same key skips the
                        // rebuild.
                        ArrayList cached = (ArrayList) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(cache, cacheKey);
                        GetNetworkContent.items = cached;
                        if (cached == null || _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(cached)) {
                            GetNetworkContent.items = new ArrayList<>();
                            _u6e4u6e8u6e4u6e6._۟ۦۨۨۧ(RuntimeFlags.getArray(object, firstKey),
                                    _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                            QueryHelper.put(cache, cacheKey, _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                        }
                    } catch (Exception e) {
                        error = e;
                    }
                } else {
                    // thirdKey is probed only when secondKey is absent, which gives the fixed
                    // precedence first, then second, then third.
                    boolean hasSecond = false;
                    boolean hasThird = false;
                    try {
                        hasSecond = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(object, secondKey);
                        if (!hasSecond) {
                            hasThird = _u6dfu6e1u6dfu6e2u6e7._ۣۣ۟ۡ(object, thirdKey);
                        }
                    } catch (Exception e) {
                        error = e;
                        loaded = false;
                    }
                    if (error == null) {
                        if (hasSecond) {
                            try {
                                ArrayList cached = (ArrayList) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(cache, cacheKey);
                                GetNetworkContent.items = cached;
                                if (cached == null || _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(cached)) {
                                    GetNetworkContent.items = new ArrayList<>();
                                    // This branch fills the list the same way as the firstKey
                                    // branch but through a different helper, so entries under
                                    // secondKey are read by their own routine.
                                    _u6e4u6e2u6dfu6e0._۟ۧۥۢۨ(RuntimeFlags.getArray(object, secondKey),
                                            _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                                    QueryHelper.put(cache, cacheKey, _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                                }
                            } catch (Exception e) {
                                error = e;
                            }
                        } else if (hasThird) {
                            try {
                                ArrayList cached = (ArrayList) _u6dfu6e0u6e0u6e4u6e3._ۧۢۨۦ(cache, cacheKey);
                                GetNetworkContent.items = cached;
                                if (cached == null || _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(cached)) {
                                    GetNetworkContent.items = new ArrayList<>();
                                    _u6dfu6e0u6e0u6e2u6e1._۟۠ۡۥ۠(RuntimeFlags.getArray(object, thirdKey),
                                            _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                                    QueryHelper.put(cache, cacheKey, _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ());
                                }
                            } catch (Exception e) {
                                error = e;
                            }
                        } else {
                            // With none of the three keys present, the parsed JSON is handled like
                            // unparsed text and goes to the fallback path below.
                            loaded = false;
                        }
                    }
                }
            }
            if (error != null) {
                // The message is a decoded prefix followed by a description of the error, logged
                // under a decoded tag. This block shows nothing to the user.
                StringBuilder builder = new StringBuilder(EpgHelpers.decodeChars(encoded(), 24, 6, 2430));
                _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(error));
                String msg = ViewHelpers.builderToString(builder);
                DialogLayoutBinder.log(EpgHelpers.decodeChars(encoded(), 30, 16, 2112), msg);
            }
            LivePlayActivity activity = _u6dfu6e6u6e4u6e5u6df._۟۟ۧ۟(this);
            // When a key matched, a BootTask built with 2 and a freshly fetched list is posted
            // only if the helper check on this passes. Otherwise run ends here.
            if (loaded) {
                if (_u6e4u6e2u6dfu6e0._ۣ۟ۤۤۤ(this)) {
                    ArrayList rebuild = _u6e4u6e2u6e3u6e0._ۣ۟۠ۡۤ();
                    _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(_u6e2u6e8u6e4u6e2._ۣ۟ۢۨۧ(activity), new BootTask(2, activity, rebuild));
                }
            } else {
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(activity);
                // The fallback runs only for non-empty text. When loaded is false and the text is
                // empty, run does nothing more.
                if (!EpgHelpers.isEmptyText(json)) {
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                    AddressItem activated = _u6dfu6e6u6e3u6e8u6e2._ۣ۟ۡۤۨ();
                    // The name falls back to a decoded default when no address is active or the
                    // active one has no name. If activated is null, the && short-circuits, so
                    // AddressNames.name is never called with null.
                    String sourceName = activated != null && AddressNames.name(activated) != null
                            ? AddressNames.name(activated)
                            : _u6dfu6e6u6e0u6e3u6e1._۠ۤۤ۟(encoded(), 46, 3, 1321);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.get());
                    PrefsHelper.put(EpgHelpers.decodeChars(encoded(), 49, 22, 922), sourceName);
                    _u6dfu6e0u6e6u6e2._ۣ۟۠۠ۥ(json, _u6dfu6e6u6e6u6e7u6e5._ۣۣ۟ۥۨ(),
                            EpgHelpers.decodeChars(encoded(), 71, 19, 3101));
                    LinkedHashMap loaders = new LinkedHashMap<>();
                    // The LinkedHashMap keeps entries in the order the parser inserts them, and
                    // the JsonArray handed on below is built from this map.
                    _u6e2u6e7u6e4u6e3._۟۠ۦۦۤ(loaders, json, null);
                    JsonArray loaderArray = _u6dfu6dfu6e5u6e3u6e6.ۥۧ۟۟(loaders);
                    _u6e7u6e4u6dfu6e0.ۥۡۨۢ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠(), loaderArray, 0);
                    // If the list that the helper returns fails its check, the user sees a decoded
                    // message and no channel load is posted.
                    if (_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(_u6dfu6e0u6e1u6e1u6e2._ۣ۟۟ۤۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠()))) {
                        String message = EpgHelpers.decodeChars(encoded(), 90, 4, 3028);
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
                    } else {
                        // The channels are sorted before they are combined with the items, so the
                        // group reload and the LiveChannelLoadTask built with 3 see the order set
                        // by LiveHelper.sort.
                        ArrayList channels = ListHelpers.getChannelList(activity);
                        LiveHelper.sort(channels);
                        _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(channels, ValueHelper.getItems(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠()));
                        _u6dfu6e3u6e5u6e7.reloadGroups(ListFlags.copy(_u6dfu6e1u6e5u6e7u6df._ۣۢ۟ۡ(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ())));
                        _u6e2u6e7u6e4u6e8._۟ۦۡۡ۠(_u6e2u6e8u6e4u6e2._ۣ۟ۢۨۧ(activity), new LiveChannelLoadTask(activity, 3));
                    }
                }
            }
        } else {
            // This is the branch for empty or rejected text. It only shows a decoded message and
            // leaves GetNetworkContent.items untouched.
            String message = EpgHelpers.decodeChars(encoded(), 94, 10, 1899);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), message);
        }
    }

    // Hands out the encoded string table used by the decode helpers.
    public static short[] encoded() {
        // The table is returned only while the helper value is negative. Otherwise every decode
        // call in run receives null.
        return _u6dfu6e7u6e4u6e4u6e2._۠۠۠ۤ() < 0 ? ENCODED : null;
    }

}
