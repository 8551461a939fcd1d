/*
 * Finds and records where the app keeps its files. The constructor picks a storage volume and sets
 * shared path fields; initPaths derives a set of directories; chekFiles acts on missing paths,
 * reads one JSON file into a JsonArray and collects the non-primary storage volumes. Nearly all
 * state lives in companion fields, so every caller sees whatever the latest constructor, initPaths
 * or chekFiles call wrote. Names and patterns are built from slices of one short table, chosen by
 * offset, length and key. writeLiveGroups scans group directories into a sorted map, and
 * loadLiveConfig fills liveConfig.
 */
package com.github.tvbox.osc.ui.tv.live

import android.media._u6e8u6e8u6e3u6e6
import android.os.storage.StorageManager
import android.support.v4.app.u6e5u6e5u6e3u6e4
import android.support.v4.media._u6dfu6e7u6e0u6e6u6e4
import androidx.activity.contextaware._u6e2u6e0u6e4u6e7
import androidx.activity.result._u6e2u6e0u6e8u6df
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8
import androidx.collection._u6e4u6e4u6e5u6e7
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2
import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df
import androidx.core._u6e2u6e5u6e7u6e4
import androidx.core.content._u6dfu6e7u6e0u6e8
import androidx.core.graphics.drawable._u6e2u6e4u6e3u6e8
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5
import androidx.core.widget._u6e0u6e6u6e5u6e4
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1
import androidx.interpolator._u6e3u6e4u6e1
import androidx.interpolator.u6e6u6e0u6dfu6e0
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e4u6e2
import androidx.media.app._u6e2u6e7u6e4u6e3
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2
import androidx.media.utils._u6dfu6e7u6dfu6e7
import androidx.media.utils._u6e3u6e6u6e1u6e0
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7
import androidx.room._u6dfu6e4u6e6u6e1u6e4
import androidx.room.migration._u6dfu6dfu6e1u6e8u6e1
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0
import androidx.viewpager._u6e4u6e1u6e6
import com.blankj.utilcode.util._u6dfu6e5u6e5u6dfu6e4
import com.facebook.crypto.cipher._u6e2u6e7u6e4u6e8
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0
import com.github.tvbox.osc.base.App
import com.github.tvbox.osc.bean.LiveGroupPath
import com.github.tvbox.osc.data.LiveGroupRegistry
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4
import com.google.android.exoplayer2.metadata.vorbis._u6e4u6e3u6e2u6e8
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7
import com.google.common.base._u6e7u6e4u6dfu6e0
import com.google.gson.JsonArray
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7
import com.google.zxing.aztec.encoder._u6dfu6e0u6e5u6e0u6e5
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2
import com.google.zxing.pdf417.encoder._u6e3u6e7u6e1u6e1
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8
import com.sun.jna.internal._u6e2u6e2u6e1u6e2
import com.sun.jna.win32._u6dfu6e1u6dfu6e2u6e7
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3
import com.tencent.smtt.sdk._u6e1u6e0u6e2u6e1
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3
import config.GlobalConfig
import files.FileUtils
import groups.LiveGroupReset
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5
import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0
import kotlinx.coroutines.internal._u6e3u6e2u6e4u6e0
import manager.AppManager
import okhttp3.dnsoverhttps._u6dfu6e1u6e3u6e8u6e8
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df
import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0
import okhttp3.internal.cache._u6dfu6e2u6e3u6e2u6e3
import okhttp3.internal.publicsuffix._u6dfu6e4u6e3u6e1u6df
import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8
import org.json.JSONException
import org.json.JSONObject
import storage.StorageRoot
import text.TextCheck
import util.EmptyUtil
import workdir.WorkDir
import xyz.doikki.videoplayer.ijk._u6dfu6e3u6e6u6e7u6e2
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.TreeMap

/**
 * Constructing registers the new object as the shared instance, then sets storagePath,
 * appDataPath, rootPath and appValue from the given app. getInstance builds one only when none
 * exists, so a direct constructor call replaces the shared instance.
 */
class AppPathName(app: App) {

    /**
     * Set only by initPaths, to the primary storage path plus table entry 139 plus a helper's
     * value; null until initPaths runs.
     */
    @JvmField
    var rootDir: String? = null

    /**
     * One listener slot: setLoadDoneOntListener overwrites it, so only the most recently set
     * listener is kept.
     */
    @JvmField
    var loadDoneListener: setLoadDoneOnListener? = null

    init {
        // Assigned before any other step, so code reached from the rest of this constructor that
        // calls getInstance finds this object instead of starting another construction.
        instance = this
        // Keeps the first storage volume whose path matches one of the encoded names
        val volumes = getStorageVolumePaths()
        // Stays null when getStorageVolumePaths returns null or no volume passes any of the three
        // tests; storagePath then becomes null.
        var matched: String? = null
        if (volumes != null) {
            for (volume in volumes) {
                // The three candidate names come from consecutive table slices with their own
                // keys: offset 0 length 8, offset 8 length 4, and offset 12 length 3. The || stops
                // at the first test that passes.
                if (`_u6e1u6e8u6e8u6e0`.`_ۣ۠ۧۦ`(volume, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 0, 8, 2180))
                    || `_u6e1u6e8u6e8u6e0`.`_ۣ۠ۧۦ`(volume, `_u6e4u6e1u6e6`.`_ۡۧۢ۟`(encodedStrings(), 8, 4, 2282))
                    || `_u6e1u6e8u6e8u6e0`.`_ۣ۠ۧۦ`(volume, `_u6dfu6e7u6e3u6e8u6e7`.`_۟۟ۡۦۣ`(encodedStrings(), 12, 3, 2583))
                ) {
                    // The break keeps the first match in the order the volumes were returned;
                    // later matching volumes are ignored.
                    matched = volume
                    break
                }
            }
        }
        storagePath = matched
        appDataPath = `_u6e2u6e7u6e4u6e3`.`_ۧ۟ۤۥ`(`_u6dfu6e1u6e3u6e8u6e8`.`_ۣۧۦۡ`(app))
        rootPath = `_u6dfu6dfu6e8u6e2u6df`.`_۟ۧ۠ۤۡ`(App.getInstance())
        `_u6e4u6e0u6e1u6e2`.`_۠ۤۥۧ`(this)
        `_u6dfu6e5u6e5u6dfu6e4`.`_۟ۡ۟۠ۡ`()
        // Replaces the value appValue received when the class was initialized with one computed
        // from the app and the 17-entry slice at offset 15.
        appValue = `_u6dfu6e4u6e6u6e7u6df`.`_ۣۦۥۢ`(app, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 15, 17, 742))
    }

    companion object {
        /**
         * Read only through encodedStrings(), one slice at a time. For example, init uses entries
         * 0 to 31 and initPaths uses entries 139 to 221. Inserting or removing an entry would
         * shift the offset of every later slice.
         */
        private val ENCODED_STRINGS = shortArrayOf(
            2219, 2295, 2288, 2283, 2294, 2277, 2275, 2273, 2245, 2183, 2180, 2206, 2673,
            2678, 2659, 657, 643, 644, 656, 655, 643, 657, 697, 652, 661, 645, 649, 642, 643, 712, 652, 661, 2941, 2941,
            2941, 2941, 2857, 2889, 2889, 2857, 2912, 2912, 2020, 2019, 2040, 2021, 2038, 2032, 2034, 755, 753, 736,
            706, 763, 760, 737, 761, 753, 708, 757, 736, 764, 743, 825, 853, 889, 888, 880, 895, 881, 867, 868, 887,
            866, 895, 889, 888, 824, 892, 869, 889, 888, 1907, 1887, 1886, 1878, 1881, 1879, 1861, 1858, 1873, 1860,
            1881, 1887, 1886, 1517, 1473, 1472, 1480, 1479, 1481, 1499, 1500, 1487, 1498, 1479, 1473, 1472, 1408, 1476,
            1501, 1473, 1472, 1270, 358, 293, 294, 298, 296, 293, 269, 296, 317, 296, 1937, 2002, 1932, 1994, 2387,
            2313, 2309, 2313, 2370, 2368, 2424, 2359, 2367, 1901, 1129, 2326, 747, 672, 683, 691, 682, 680, 683, 677,
            672, 1296, 1363, 1360, 1372, 1374, 1363, 1403, 1374, 1355, 1374, 1571, 1638, 1663, 910, 973, 974, 966, 974,
            850, 792, 781, 794, 830, 796, 798, 789, 792, 1682, 1758, 1746, 1747, 1755, 1748, 1754, 1736, 1743, 1756,
            1737, 1748, 1746, 1747, 2617, 2676, 2679, 2677, 2685, 2659, 2662, 2506, 2461, 2512, 2507, 2449, 2439, 2454,
            2507, 2436, 2453, 2446, 3039, 2951, 2965, 2962, 2950, 2969, 2965, 2951, 3002, 2947, 2963, 2975, 2964, 2965,
            1211, 1275, 1274, 1272, 1264, 1265, 1276, 1268, 2289, 2275, 2276, 2288, 2287, 2275, 2289, 2265, 2284, 2293,
            2277, 2281, 2274, 2275, 2216, 2284, 2293, 2611, 2687, 2676, 2685, 2674, 2674, 2681, 2672, 2648, 2675, 2667,
            2674, 2672, 2675, 2685, 2680, 2610, 2664, 2660, 2664
        )

        @JvmField
        val pathList = ArrayList<Any?>()

        /**
         * Starts with a helper's value when the class is initialized; each constructor run
         * overwrites it.
         */
        @JvmField
        var appValue: String? = `_u6dfu6e0u6e0u6e2u6e1`.`_۟ۤ۠ۨۦ`()

        @JvmField
        var cacheDir: String? = null

        /**
         * Null when no volume matched or the volume list could not be obtained.
         */
        @JvmField
        var storagePath: String? = null

        @JvmField
        var dataDir: String? = null

        @JvmField
        var filesDir: String? = null

        @JvmField
        var tempDir: String? = null

        @JvmField
        var logDir: String? = null

        @JvmField
        var imageDir: String? = null

        @JvmField
        var configDir: String? = null

        @JvmField
        var rootPath: String? = null

        /**
         * Written only by loadLiveConfig, and only when the parsed JSON contains the config key;
         * otherwise it keeps its earlier value, which may be null.
         */
        @JvmField
        var liveConfig: JSONObject? = null

        /**
         * Set by chekFiles. It is null when the volume list was null, empty or threw. It is an
         * empty array when every entry was null or equal to the primary path. Otherwise it holds
         * only the other volumes, with no null slots.
         */
        @JvmField
        var storageVolumes: Array<String?>? = null

        @JvmField
        var backupDir: String? = null

        @JvmField
        var appDataPath: String? = null

        /**
         * Shared by getInstance and every constructor call; the latest constructed object wins.
         */
        @JvmField
        var instance: AppPathName? = null

        @JvmField
        var sdPath: String? = null

        // Encoded string table; null when the runtime check fails
        @JvmStatic
        fun encodedStrings(): ShortArray? {
            // The comparator in writeLiveGroups uses the opposite test: its own table is returned
            // only when its check is below zero.
            return if (`u6e5u6e1u6e1u6e7`.`_ۣ۟ۢۢۡ`() >= 0) ENCODED_STRINGS else null
        }

        @JvmStatic
        fun writeLiveGroups(paths: Array<String>, flag: Int) {
            // Keys with the encoded prefix come first, ordered by their number and then by name;
            // other keys follow in natural order
            val liveGroupPaths = TreeMap<Any?, Any?>(object : Comparator<Any?> {
                // Seven-entry table used only by compare: entries 0 to 5 give the prefix and entry
                // 6 gives the separator.
                private val GROUP_KEY_STRINGS = shortArrayOf(1297, 1321, 1382, 1390, 1379, 1383, 1940)

                fun groupKeyStrings(): ShortArray? {
                    return if (`_u6e2u6e6u6e5u6e2`.`_۟ۤ۠ۡۨ`() < 0) GROUP_KEY_STRINGS else null
                }

                // Trace: two prefixed keys whose numbers are 2 and 10 give -1, so 2 sorts first,
                // unlike string order. Equal numbers fall through to the second parts. A prefixed
                // key against an unprefixed one gives -1, and the reverse reaches return 1. Two
                // unprefixed keys use the helper comparison.
                override fun compare(o1: Any?, o2: Any?): Int {
                    // A non-String key would throw ClassCastException at these casts;
                    // writeLiveGroups passes livePrefix, a String, as the key.
                    val first = o1 as String?
                    val second = o2 as String?
                    val prefix = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(groupKeyStrings(), 0, 6, 1357)
                    val firstPrefixed = `_u6e3u6e7u6e1u6e1`.`_۟ۢۤۦۣ`(first, prefix)
                    val secondPrefixed = `_u6e3u6e7u6e1u6e1`.`_۟ۢۤۦۣ`(second, prefix)
                    val less = -1
                    if (firstPrefixed && secondPrefixed) {
                        val separator = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(groupKeyStrings(), 6, 1, 1975)
                        // Element 0 of each helper result is compared as an Int, which is what
                        // gives numeric rather than textual order.
                        val x1 = `_u6e0u6e7u6e1u6e5`.`_ۣۣۨ۟`(first, separator)[0].toInt()
                        val x2 = `_u6e0u6e7u6e1u6e5`.`_ۣۣۨ۟`(second, separator)[0].toInt()
                        if (x1 == x2) {
                            // When the number parts tie, element 1 decides. A result of 0 here
                            // makes the TreeMap treat both keys as one entry.
                            return `_u6dfu6e2u6e3u6e2u6e3`.`_۟ۦۡۡۨ`(
                                `_u6e0u6e7u6e1u6e5`.`_ۣۣۨ۟`(first, separator)[1],
                                `_u6e0u6e7u6e1u6e5`.`_ۣۣۨ۟`(second, separator)[1]
                            )
                        }
                        if (x1 == x2) {
                            return 0
                        }
                        if (x1 < x2) {
                            return less
                        }
                    } else {
                        // Only the first key is prefixed, so it sorts first. When only the second
                        // key is prefixed, neither test returns and control reaches return 1.
                        if (firstPrefixed) {
                            return less
                        }
                        if (!secondPrefixed) {
                            return `_u6dfu6e2u6e3u6e2u6e3`.`_۟ۦۡۡۨ`(first, second)
                        }
                    }
                    return 1
                }
            })

            // Each entry of paths is scanned independently; one whose group directory is missing
            // or fails the helper check contributes nothing.
            for (path in paths) {
                // The directory is the path plus table entry 113, then a helper's value, then the
                // ten-entry slice at 114.
                val liveGroupDir = File(
                    `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(
                        StringBuilder().append(path).append(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 113, 1, 1241)),
                        `_u6dfu6e7u6e0u6e6u6e4`.`_۟ۡۡۥۥ`(),
                        androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 114, 10, 329)
                    )
                )
                if (liveGroupDir.exists() && `_u6e3u6e2u6e4u6e0`.`_۟۟ۧۢۥ`(liveGroupDir)) {
                    val groupFiles = liveGroupDir.listFiles()
                    // listFiles returns null when the directory cannot be listed; a null or empty
                    // result skips the directory.
                    if (groupFiles != null && groupFiles.isNotEmpty()) {
                        for (groupFile in groupFiles) {
                            var key = `_u6e2u6e4u6e3u6e8`.`_۟۟ۥۧۦ`(groupFile)
                            // A LiveGroupPath is made for every file, but only files whose key
                            // passes one of the two name tests below are registered.
                            val liveGroupPath = LiveGroupPath()
                            `_u6e4u6e5u6e3u6e8`.`_۟۟۟ۤۦ`(liveGroupPath, groupFile.path)
                            // The two accepted names come from the four-entry slices at 124 and
                            // 128.
                            if (`_u6dfu6e7u6e0u6e6u6e4`.`ۥۡ۟ۥ`(key, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 124, 4, 1983))
                                || `_u6dfu6e7u6e0u6e6u6e4`.`ۥۡ۟ۥ`(key, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 128, 4, 2429))
                            ) {
                                val m = `_u6dfu6dfu6e7u6e6u6e0`.`_۟ۦۥۦۢ`(
                                    `_u6e3u6e4u6e0u6e8`.`_۟ۤ۟ۧ۟`(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 132, 5, 2332)),
                                    key
                                )
                                // find looks for the pattern built from the slice at 132 anywhere
                                // in key, not only at its start.
                                val found = m.find()
                                val extSeparator = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 137, 1, 1859)
                                var livePrefix: String
                                if (found) {
                                    livePrefix = `u6e5u6e5u6e3u6e4`.`_ۣ۟ۢۥۣ`(m)
                                    // keyStart is the helper's index of a one-character marker
                                    // plus one, so a result of -1 becomes 0, fails keyStart > 0
                                    // and leaves key unchanged. The test keyEnd > 0 also ignores a
                                    // separator at index 0.
                                    val keyStart = `_u6e4u6e1u6dfu6e0`.`_ۣۢۦ۟`(key, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 138, 1, 1098)) + 1
                                    val keyEnd = `_u6dfu6e4u6e6u6e1u6e4`.`_۟ۦۧۧۨ`(key, extSeparator)
                                    // When the separator is found, livePrefix is replaced by the
                                    // helper's result over key from 0 to keyEnd, dropping the
                                    // value taken from the match.
                                    if (keyEnd > 0) {
                                        livePrefix = `_u6dfu6dfu6e1u6e8u6e1`.`_ۨ۟ۥۤ`(key, 0, keyEnd)
                                    }
                                    // key is narrowed only when both bounds were found; otherwise
                                    // the full key is kept.
                                    if (keyStart > 0 && keyEnd > 0) {
                                        key = `_u6dfu6dfu6e1u6e8u6e1`.`_ۨ۟ۥۤ`(key, keyStart, keyEnd)
                                    }
                                } else {
                                    // Without a match, key and livePrefix end up equal, cut at the
                                    // separator when one appears past index 0.
                                    val keyEnd = `_u6dfu6e4u6e6u6e1u6e4`.`_۟ۦۧۧۨ`(key, extSeparator)
                                    if (keyEnd > 0) {
                                        key = `_u6dfu6dfu6e1u6e8u6e1`.`_ۨ۟ۥۤ`(key, 0, keyEnd)
                                    }
                                    livePrefix = key
                                }
                                `_u6e3u6e4u6e1`.`_ۡۦۧۢ`(liveGroupPath, livePrefix)
                                // Registration happens before the file's JSON is read, so a file
                                // with empty content is still registered but adds nothing to the
                                // map.
                                LiveGroupRegistry.addLiveGroupPath(AppManager.getInstance(), liveGroupPath)
                                val obj = FileUtils.getJsonString(groupFile.path)
                                if (!TextCheck.isEmpty(obj)) {
                                    val groupMap = LinkedHashMap<String?, String?>()
                                    // groupMap is a LinkedHashMap, so entries keep the order in
                                    // which the helper inserts them.
                                    `_u6e2u6e7u6e4u6e3`.`_۟۠ۦۦۤ`(groupMap, obj, key)
                                    `_u6e3u6e4u6e1`.`_۟ۦۤۤۢ`(liveGroupPaths, livePrefix, `_u6dfu6dfu6e5u6e3u6e6`.`ۥۧ۟۟`(groupMap))
                                }
                            }
                        }
                    }
                }
            }

            val array = JsonArray()
            val iterator = `_u6dfu6e2u6e3u6e6`.`ۥۧۢۦ`(`_u6e2u6e4u6e3u6e8`.`_ۢۦۤۦ`(liveGroupPaths))
            while (`_u6dfu6dfu6e3u6e8u6e2`.`_۟ۥۢۦۦ`(iterator)) {
                // Each element the iterator yields must be a JsonArray; any other type throws
                // ClassCastException at this cast.
                `_u6e4u6e4u6e5u6e7`.`_ۤۥۦ`(array, `u6e5u6e6u6e5u6e7`.`_۟ۦ۠ۥ۠`(iterator) as JsonArray)
            }
            // The combined array and the caller's flag go to the same helper that chekFiles calls
            // with flag 0.
            `_u6e7u6e4u6dfu6e0`.`ۥۡۨۢ`(`_u6dfu6e4u6e6u6e1u6e4`.`_۟۠ۦ۟۠`(), array, flag)
        }

        @JvmStatic
        fun loadLiveConfig() {
            // The file name is the 19-entry slice at 63; configKey is the 13-entry slice at 82.
            val configName = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 63, 19, 790)
            val exists = File(
                `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6e3u6e6u6e1u6e0`.`_۟ۥۥۧ`(), configName)
            ).exists()
            val configKey = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 82, 13, 1840)
            // When the file is absent, a helper receives the app, the message string and the
            // target path. Content is then obtained from the message string and parsed. A
            // JSONException is handed to a helper and leaves liveConfig unchanged.
            if (!exists) {
                val app = App.getInstance()
                val builder = StringBuilder()
                `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, `_u6e3u6e6u6e1u6e0`.`_۟ۥۥۧ`())
                `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, configName)
                val target = builder.toString()
                val msg = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 95, 18, 1454)
                `_u6e2u6e7u6e4u6e8`.`_ۡۥ۟۠`(app, msg, target)
                val content = `_u6dfu6e5u6dfu6e0u6e5`.`_ۣ۟ۧ۠ۢ`(msg)
                if (!EmptyUtil.isEmpty(content)) {
                    try {
                        val data = JSONObject(content)
                        if (`_u6dfu6e1u6dfu6e2u6e7`.`_ۣۣ۟ۡ`(data, configKey)) {
                            liveConfig = `_u6dfu6e4u6e6u6e6u6df`.`ۥۨ۠ۥ`(data, configKey)
                        }
                    } catch (e: JSONException) {
                        `_u6e3u6e7u6e1u6e1`.`_ۣ۟ۧ۠ۥ`(e)
                    }
                }
            }
            // Runs whenever the global live config is null, even right after the step above. In
            // that case the file at the same path is read and parsed again, and a matching key
            // overwrites liveConfig.
            if (GlobalConfig.getGlobalLiveConfig() == null) {
                val builder = StringBuilder()
                `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, `_u6e3u6e6u6e1u6e0`.`_۟ۥۥۧ`())
                `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, configName)
                val content = FileUtils.getJsonString(builder.toString())
                try {
                    val data = JSONObject(content)
                    if (`_u6dfu6e1u6dfu6e2u6e7`.`_ۣۣ۟ۡ`(data, configKey)) {
                        liveConfig = `_u6dfu6e4u6e6u6e6u6df`.`ۥۨ۠ۥ`(data, configKey)
                    }
                } catch (e: JSONException) {
                    `_u6e3u6e7u6e1u6e1`.`_ۣ۟ۧ۠ۥ`(e)
                }
            }
        }

        @JvmStatic
        fun getStorageVolumePaths(): Array<String?>? {
            try {
                // The service name is the seven-entry slice at 42. The method is looked up on
                // StorageManager by the 14-entry slice at 49 with null parameter types, then
                // invoked on sm with no arguments.
                val sm = App.getInstance().getSystemService(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 42, 7, 1943)) as StorageManager?
                val method = `_u6dfu6e3u6e3u6e1u6e1`.`_ۣۥۢۤ`(
                    StorageManager::class.java,
                    androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 49, 14, 660),
                    null
                )
                // Only the three reflection exceptions below turn into null; any other exception
                // leaves this method. chekFiles wraps its call in catch (Exception).
                return `_u6dfu6e0u6dfu6e7`.`_ۡۦ۠ۧ`(method, sm, null) as Array<String?>?
            } catch (e: NoSuchMethodException) {
                return null
            } catch (e: IllegalAccessException) {
                return null
            } catch (e: InvocationTargetException) {
                return null
            }
        }

        @JvmStatic
        fun deleteOldFiles() {
            try {
                val path = File(`_u6e0u6e6u6e5u6e4`.`_ۣ۠ۨۨ`())
                val currentDate = Date()
                // The pattern is the ten-entry slice at 32; each file's date comes from parsing a
                // helper's value for that file with it.
                val df = SimpleDateFormat(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 32, 10, 2820))
                val files = `_u6dfu6e7u6e4u6e1u6e3`.`_۟ۢ۟ۤ۟`(path, DelegatingFileFilter())
                if (files != null) {
                    for (file in files) {
                        val createDate = `_u6dfu6e4u6e3u6e1u6df`.`_ۢۧۡۦ`(df, `_u6e2u6e4u6e3u6e8`.`_۟۟ۥۧۦ`(file))
                        if (createDate != null) {
                            // The divisor is 86,400,000 ms, one day. A file dated 7 days back
                            // gives 7 and is deleted; one dated 6 days back gives 6 and is kept.
                            val dif = (`_u6dfu6e5u6e8u6e4u6e0`.`_۟ۤۨ۠ۨ`(currentDate) - `_u6dfu6e5u6e8u6e4u6e0`.`_۟ۤۨ۠ۨ`(createDate)) / (1000 * 60 * 60 * 24)
                            if (dif > 6) {
                                `_u6dfu6e2u6e6u6e8u6e6`.`_ۣ۟ۧۦۦ`(file)
                            }
                        }
                    }
                }
            } catch (ex: ParseException) {
                // The try wraps the whole loop, so the first value that fails to parse ends this
                // pass and later files are not checked.
                `_u6e3u6e7u6e1u6e1`.`_ۣ۟ۧ۠ۥ`(ex)
            }
        }

        @JvmStatic
        fun getInstance(): AppPathName {
            // Creates the object lazily; the constructor has already stored itself in instance, so
            // this assignment writes the same object again.
            if (instance == null) {
                instance = AppPathName(App.getInstance())
            }
            return instance as AppPathName
        }
    }

    /**
     * Every directory except rootDir is built the same way, from a helper's value for this plus
     * its own table slice; for example dataDir uses the nine entries at 140. These are companion
     * fields, overwritten on each call.
     */
    fun initPaths() {
        val builder = StringBuilder()
        `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, StorageRoot.primaryPath())
        `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 139, 1, 2361))
        `_u6e2u6e0u6e8u6df`.`_ۣۡۧۦ`(builder, `_u6dfu6e7u6e0u6e6u6e4`.`_۟ۡۡۥۥ`())
        rootDir = builder.toString()
        dataDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            `_u6e2u6e5u6e7u6e4`.`decodeShorts`(encodedStrings(), 140, 9, 708))
        cacheDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            `_u6dfu6dfu6e5u6e5u6e8`.`ۦۨ۟ۧ`(encodedStrings(), 149, 10, 1343))
        filesDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            `_u6e4u6e3u6e2u6e8`.`_۟ۢۨۧ۠`(encodedStrings(), 159, 3, 1548))
        tempDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 162, 5, 929))
        logDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 167, 9, 893))
        imageDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 176, 14, 1725))
        configDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 190, 7, 2582))
        backupDir = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            `_u6e2u6e5u6e7u6e4`.decodeShorts(encodedStrings(), 197, 11, 2533))
        sdPath = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this),
            `_u6e2u6e0u6e4u6e7`.`ۥۦۡ۠`(encodedStrings(), 208, 14, 3056))
    }

    fun chekFiles() {
        LiveGroupReset.reset(AppManager.getInstance())
        // Nine candidate directories from different sources; any of them may be null.
        val paths = arrayOf(
            `_u6dfu6dfu6e1u6e8u6e1`.`_۟۠ۤۦ`(this), `_u6dfu6e5u6dfu6e0u6e7`.`_۟ۧۥۨۤ`(),
            `_u6dfu6e6u6e6u6e7u6e5`.`_ۣۣ۟ۥۨ`(), `u6e6u6e2u6e0`.`_۠ۨۥۡ`(), WorkDir.path(),
            `_u6e0u6e6u6e5u6e4`.`_ۣ۠ۨۨ`(), `_u6e3u6e6u6e1u6e0`.`_۟ۥۥۧ`(), `_u6dfu6e6u6dfu6e5u6e1`.`_۟۠۟ۤۥ`(),
            `u6e6u6e0u6dfu6e0`.`ۥ۟ۨۧ`()
        )
        // Null entries are skipped, so paths listed after a null are still checked.
        for (psth in paths) {
            if (psth == null) {
                continue
            }
            val file = File(psth)
            // The helper runs only when the path does not exist and the check returns false for
            // it.
            if (!file.exists() && !`_u6e3u6e2u6e4u6e0`.`_۟۟ۧۢۥ`(file)) {
                `_u6dfu6e4u6e8u6e3u6e2`.`_ۣۣۣۢ`(file)
            }
        }
        try {
            // The action runs when the file is missing or the check is true, the reverse of the
            // loop above. Both files share one try, so an IOException on the first skips the
            // second.
            var fd = File(WorkDir.path(), androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 222, 8, 1173))
            if (!fd.exists() || `_u6e3u6e2u6e4u6e0`.`_۟۟ۧۢۥ`(fd)) {
                `_u6dfu6e7u6e4u6e4u6e2`.`_۟ۢۡۦۣ`(fd)
            }
            fd = File(`u6e6u6e0u6dfu6e0`.`ۥ۟ۨۧ`(), `u6e5u6e3u6e3u6e4`.`decodeChars`(encodedStrings(), 230, 17, 2182))
            if (!fd.exists() || `_u6e3u6e2u6e4u6e0`.`_۟۟ۧۢۥ`(fd)) {
                `_u6dfu6e7u6e4u6e4u6e2`.`_۟ۢۡۦۣ`(fd)
            }
        } catch (ex: IOException) {
            `_u6e3u6e7u6e1u6e1`.`_ۣ۟ۧ۠ۥ`(ex)
        }
        // Starts as an empty JsonArray, so the helper gets an empty array when the file at slice
        // 247 (20 entries) is missing, fails the check or has empty content.
        var userObj: JsonArray? = JsonArray()
        val downloadVersionFile = `_u6dfu6e2u6e6u6e8u6e6`.`ۦۣ۟ۨ`(StringBuilder(), `_u6dfu6e6u6e6u6e7u6e5`.`_ۣۣ۟ۥۨ`(),
            androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedStrings(), 247, 20, 2588))
        val versionFile = File(downloadVersionFile)
        var otherVolumes: Array<String?>? = null
        if (versionFile.exists() && !`_u6e3u6e2u6e4u6e0`.`_۟۟ۧۢۥ`(versionFile)) {
            val versionData = FileUtils.getJsonString(downloadVersionFile)
            if (!TextCheck.isEmpty(versionData)) {
                val versionM = LinkedHashMap<String?, String?>()
                `_u6e2u6e7u6e4u6e3`.`_۟۠ۦۦۤ`(versionM, versionData, null)
                userObj = `_u6dfu6dfu6e5u6e3u6e6`.`ۥۧ۟۟`(versionM)
            }
        }
        `_u6e7u6e4u6dfu6e0`.`ۥۡۨۢ`(`_u6dfu6e4u6e6u6e1u6e4`.`_۟۠ۦ۟۠`(), userObj, 0)
        // The primary path is passed alone with 1; the other volumes are passed later with 2.
        `_u6e8u6e8u6e3u6e6`.`_۟ۦۦۣۥ`(arrayOf(StorageRoot.primaryPath()), 1)
        // Collects every storage volume other than the primary one
        try {
            val volumes = getStorageVolumePaths()
            if (volumes != null && volumes.isNotEmpty()) {
                // Two passes: the first counts and the second fills, so filtered has exactly one
                // slot per kept volume. For example, the primary path, null and one other volume
                // give a one-element array.
                var count = 0
                for (volume in volumes) {
                    if (volume != null && volume != StorageRoot.primaryPath()) {
                        count++
                    }
                }
                val filtered = arrayOfNulls<String>(count)
                var index = 0
                for (volume in volumes) {
                    if (volume != null && volume != StorageRoot.primaryPath()) {
                        filtered[index] = volume
                        index++
                    }
                }
                otherVolumes = filtered
            }
        } catch (e: Exception) {
            // A failure anywhere in the block leaves otherVolumes null, because it is assigned
            // only after filtering completes.
            `_u6e3u6e7u6e1u6e1`.`_ۣ۟ۧ۠ۥ`(e)
        }
        storageVolumes = otherVolumes
        // The call with flag 2 is skipped when there is no other volume.
        if (otherVolumes != null && otherVolumes.isNotEmpty()) {
            `_u6e8u6e8u6e3u6e6`.`_۟ۦۦۣۥ`(otherVolumes, 2)
        }
    }

    fun setLoadDoneOntListener(b: setLoadDoneOnListener) {
        // Replaces any previously set listener.
        loadDoneListener = b
    }

    /**
     * Callback with the single method onLoadDone.
     */
    interface setLoadDoneOnListener {

        fun onLoadDone()
    }
}
