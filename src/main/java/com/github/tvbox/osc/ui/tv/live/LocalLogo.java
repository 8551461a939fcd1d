/*
 * Builds name-keyed lookup maps from local files. The constructor passes a temp directory, then
 * each candidate path derived from a list of base directories, to the same pair of helper calls.
 * indexDirectory turns a directory listing into a map from a name-derived key to an absolute path.
 * loadConfig reads a JSON file under a given path and gives every name an item lists one computed
 * string, plus a reference to that item. All embedded text comes from the encoded table through
 * chars(), and every map write is skipped when the key already exists, so the earlier file or
 * entry wins over a later duplicate.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.range.ViewHelper;

import app.crypto.MediaHelper;

import android.support.v4.app.u6e5u6e5u6e3u6e4;
import android.support.v4.media._u6dfu6e3u6e8u6e4u6e7;
import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.constraintlayout.solver.widgets._u6dfu6e4u6e4u6e8u6e2;
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8;
import androidx.core.internal.view._u6dfu6e3u6e6u6e7u6e0;
import androidx.core.ktx._u6dfu6e3u6e0u6e2u6e4;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.u6e6u6e6u6e5u6e6;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.lifecycle.livedata._u6dfu6e4u6e3u6e8u6e1;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1;

import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.github.tvbox.osc.player.controller.PlayerControllerHelper;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e7u6e1u6e3u6e4;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.util._u6dfu6e3u6e5u6e7u6df;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.zxing.datamatrix.encoder._u6dfu6e1u6dfu6e6u6e1;
import com.google.zxing.multi._u6dfu6e4u6e5u6e6u6e4;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;
import com.sun.jna._u6dfu6e6u6dfu6e8u6df;
import com.warkiz.widget._u6dfu6e7u6e3u6dfu6e4;

import app.util.ViewHelpers;

import app.task.Accessors;

import app.media.CodecUtils;
import app.media.ViewAccessors;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0;

import dialog.DialogLayoutBinder;

import files.FileUtils;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;

import runtime.RuntimeFlags;

import list.ListFlags;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;
import okhttp3.internal.cache2._u6e4u6dfu6e3;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import policy.FeatureFlag;
import policy.PolicyHelper;

import queue.QueueHelper;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

import text.TextEqualityChecker;

public class LocalLogo {
    /**
     * Encoded text table that every string in the class is read from, through chars() and a decode
     * helper. The number pairs passed with it advance in step (0 and 1, then 1 and 5, then 6 and
     * 1, then 7 and 19), so each call reads the slice that follows the previous one.
     */
    private static final short stringData[] = new short[] {2381, 2375, 2308, 2311, 2319, 2311, 747, 25526, 21418, 1279, 1258, 1277, 1221, 1278, 1275, 1262, 1279, 1204, 1264, 1257, 1269, 1268, 27814, 23445, -28285, -28811, 2006, 2005, 2013, 2005, 2272, 2218, 2239, 2216, 2192, 2219, 2222, 2235, 2222, 2273, 2213, 2236, 2208, 2209, 3234, 3255, 3232, 3252, 1637, 1657, 1657, 1661, 754, 836, 794, 772, 781, 833, 846, 834, 842, 2803};

    /**
     * Shared for the whole process: final fixes only the reference, so the contents can still
     * change, and the raw HashMap type accepts any key or value.
     */
    public static final HashMap fileIndex = new HashMap();
    public static final HashMap logoIndex = new HashMap();
    public static final HashMap entries = new HashMap();


    /**
     * Runs the same two helper calls on the temp directory first, then on each derived candidate
     * path that passes both checks, in the order the directory list returns them.
     */
    public LocalLogo() {
        String logoDir = MediaHelper.getTempDir();
        File cacheLogo = new File(logoDir);
        _u6e4u6e5u6e3u6e8._ۧۥۨۤ(cacheLogo, logoDir);
        u6e6u6e6u6e5u6e6._ۤۤ۟(cacheLogo);

        String[] dirs = _u6dfu6e0u6e0u6e2u6e1._۟ۢۤۥ۟();
        // A null or empty list skips the candidate scan, so only the temp directory is handled.
        if (dirs != null && dirs.length != 0){
            for (String dir : dirs){
                // Each candidate path is built from the base directory joined with one decoded
                // fragment, then combined with a helper value and a second decoded fragment.
                String path = _u6dfu6e2u6e6u6e8u6e6.ۦۣ۟ۨ(PolicyHelper.join(dir, ViewHelper.decodeChars(chars(), 0, 1, 2402)), _u6dfu6e7u6e0u6e6u6e4._۟ۡۡۥۥ(), ViewHelper.decodeChars(chars(), 1, 5, 2408));
                File file = new File(path);
                if (FileUtils.exists(file) && _u6e3u6e2u6e4u6e0._۟۟ۧۢۥ(file)){
                    _u6e4u6e5u6e3u6e8._ۧۥۨۤ(file, path);
                    u6e6u6e6u6e5u6e6._ۤۤ۟(file);
                }
            }
        }
    }

    /**
     * Keys each file in dir by a string derived from its name and stores the file's absolute path.
     * The map comes from a helper call and is not returned, so the results live wherever that
     * helper keeps the map.
     */
    public static void indexDirectory(File dir){
        HashMap map = _u6e4u6e5u6e3u6e8._۠ۦۤۢ();
        _u6dfu6e3u6e0u6e2u6e4._ۧۢۥۢ(map);
        File[] files = PlayerControllerHelper.listFiles(dir);
        // A null or empty listing leaves the map untouched.
        if (files != null && files.length != 0){
            for (File child : files){
                String name = _u6e2u6e4u6e3u6e8._۟۟ۥۧۦ(child);
                int index = _u6dfu6e4u6e6u6e1u6e4._۟ۦۧۧۨ(name, ViewHelper.decodeChars(chars(), 6, 1, 709));
                // Only a position above zero trims the name, so a result of 0 or below keeps the
                // whole name as the source of the key.
                if (index > 0){
                    name = _u6dfu6dfu6e1u6e8u6e1._ۨ۟ۥۤ(name, 0, index);
                }
                // A put happens only when the key is absent, so when two files reduce to the same
                // key the first one listed keeps its path.
                if (!_u6dfu6e3u6e6u6e7u6e0.hasKey(map, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name))){
                    QueueHelper.put(map, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name), Accessors.getAbsolutePath(child));
                }
            }
        }
    }

    /**
     * For every item in the config, derives one string and assigns it to each name the item lists.
     * The string goes into the result map and the item itself into the map from
     * ViewAccessors.entries(). file is used as a prefix when a value fails the decoded check.
     */
    public static void loadConfig(final File file, String path){
        String logPrefix = ViewHelper.decodeChars(chars(), 7, 19, 1178);
        String key = CodecUtils.decodeChars(chars(), 26, 4, 1978);
        try{
            StringBuilder config = new StringBuilder();
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(config, path);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(config, ViewHelper.decodeChars(chars(), 30, 14, 2255));
            String configPath = ViewHelpers.builderToString(config);
            File configFile = new File(configPath);
            // Either check passing is enough here, while the constructor needs both.
            if (FileUtils.exists(configFile) || _u6e3u6e2u6e4u6e0._۟۟ۧۢۥ(configFile)) {
                String json = RuntimeFlags.readText(configPath);
                // Empty text ends the load before any parsing, so both maps stay unchanged.
                if (DialogLayoutBinder.isEmpty(json)) {
                    return;
                }
                HashMap result = _u6e4u6e5u6e3u6e8._۟۟ۡۢۡ();
                _u6dfu6e3u6e0u6e2u6e4._ۧۢۥۢ(result);
                final JsonObject db = (JsonObject) _u6dfu6e4u6e6u6e6u6df._۟۠ۥ۟ۦ(new Gson(), json, JsonObject.class);
                // Walks the members of one decoded field of the root object, and the load ends
                // normally when the iterator runs out.
                final Iterator iterator = ViewHelper.getIterator(_u6e4u6dfu6e3._۟ۥۤۥۦ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(db, ViewHelper.decodeChars(chars(), 44, 4, 3271))));
                while (true) {
                    if (!_u6dfu6dfu6e3u6e8u6e2._۟ۥۢۦۦ(iterator)) {
                        return;
                    }
                    final JsonElement element = (JsonElement) u6e5u6e6u6e5u6e7._۟ۦ۠ۥ۠(iterator);
                    // The first element that fails this check logs the decoded prefix and stops
                    // the whole load: later items are skipped, and items stored before it stay.
                    if (!_u6dfu6e6u6dfu6e8u6df._ۣ۟ۡۡۥ(element)) {
                        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), logPrefix);
                        return;
                    }
                    final JsonObject item = u6e5u6e5u6e3u6e4._۟ۦۣۡ۟(element);
                    final boolean hasKey = _u6dfu6e3u6e5u6e7u6df._ۤۤ۠ۢ(item, key);
                    // The default comes from a helper. value replaces it only when the item has
                    // the key and that field passes the second check, so a missing key leaves the
                    // default in place unchanged.
                    String logo = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                    String value = logo;
                    if (hasKey && !_u6dfu6e1u6dfu6e6u6e1._ۧ۟۟ۡ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(item, key))) {
                        value = _u6dfu6e4u6e3u6e8u6e1._ۧ۟۟ۥ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(item, key));
                    }
                    // When value differs from the default, it is kept as is if its transformed
                    // form passes the decoded comparison. Otherwise the result joins file, a
                    // decoded separator, the transformed value and a decoded suffix, in that
                    // order.
                    if (!TextEqualityChecker.equals(logo, value)) {
                        if (!_u6dfu6e3u6e8u6e4u6e7.ۥۤۥۡ(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(value), ViewHelper.decodeChars(chars(), 48, 4, 1549))) {
                            StringBuilder sb = new StringBuilder();
                            _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(sb, file);
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, ViewHelper.decodeChars(chars(), 52, 1, 733));
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(value));
                            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, _u6dfu6e7u6e4u6e4u6e2._۟۟ۥۤۥ(chars(), 53, 4, 874));
                            logo = ViewHelpers.builderToString(sb);
                        } else {
                            logo = value;
                        }
                    }
                    // The names field is transformed and then split on a decoded separator, so one
                    // item can register under several names.
                    final String names = _u6dfu6e4u6e3u6e8u6e1._ۧ۟۟ۥ(_u6dfu6e1u6e1u6e8u6e2._ۡۧۧۥ(item, ViewHelper.decodeChars(chars(), 57, 4, 815)));
                    for (final String name : _u6e0u6e7u6e1u6e5._ۣۣۨ۟(_u6dfu6e3u6e5u6e0u6e1._۟ۧ۟ۨۡ(names), ViewHelper.decodeChars(chars(), 61, 1, 2783))) {
                        // The first writer wins in both maps: a later item naming an existing key
                        // replaces neither its string nor its item.
                        if (!_u6dfu6e3u6e6u6e7u6e0.hasKey(result, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name))) {
                            QueueHelper.put(result, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name), logo);
                        }
                        final HashMap info = ViewAccessors.entries();
                        if (!_u6dfu6e3u6e6u6e7u6e0.hasKey(info, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name))) {
                            QueueHelper.put(info, _u6dfu6e4u6e5u6e6u6e4._ۣ۟۟ۢۡ(name), item);
                        }
                    }
                }
            }
        } catch (final JsonSyntaxException error) {
            final StringBuilder sb = new StringBuilder(logPrefix);
            final String message = _u6dfu6dfu6e5u6e3u6e6._۟۟۠۠۟(error);
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(sb, message);
            final String text = ViewHelpers.builderToString(sb);
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(_u6e8u6e4u6e2u6e0._۟ۥۧۨۦ(), text);
        }
    }

    /**
     * Returns the table only while a helper count is positive, otherwise null. Every decode call
     * in the class passes this result straight through.
     */
    public static short[] chars(){
        return _u6dfu6dfu6e5u6e4u6e0._۟۠ۧۡ() > 0 ? stringData : null;
    }
}
