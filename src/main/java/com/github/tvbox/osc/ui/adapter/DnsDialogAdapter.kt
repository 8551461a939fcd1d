/*
 * Backs a selection dialog of DNS choices and applies the one picked. getSelectionCount reads a
 * stored value back, while onItemSelect saves the chosen index in preferences, takes the matching
 * string from a masked table and passes it on, or null when it is empty. Indices 1 to 6 each have
 * their own string; any other index takes its value from another call. applyStored replays
 * onItemSelect through an adapter built with a null activity and a null list, so onItemSelect must
 * keep working without either.
 */
package com.github.tvbox.osc.ui.adapter

import app.loader.EpgHelpers

import settings.SettingHolder

import app.player.CastUtils

import android.media._u6e8u6e5u6e3u6df
import android.support.v4.os._u6e3u6e5u6dfu6e6

import androidx.core.view._u6dfu6dfu6dfu6e7u6e7
import androidx.cursoradapter._u6e0u6e6u6e7u6e8

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6
import com.google.android.exoplayer2.ext.rtmp._u6dfu6e3u6e8u6e3u6e6
import com.google.android.exoplayer2.metadata.dvbsi._u6dfu6e5u6e4u6e4u6e7
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1

import app.task.ValueHelper

import app.util2.MiscUtils

import app.media.ViewAccessors

import java.util.ArrayList

import kotlin.coroutines._u6e3u6e3u6e2u6e3
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5

import layout.DialogLayoutBinder

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8

import store.Prefs

open class DnsDialogAdapter(activity: LivePlayActivity?, dnsList: ArrayList<*>?) : BaseSelectionAdapter<String?>(activity, dnsList) {
    final override fun getSelectionCount(): Int {
        // The boxed current setting is the second argument of the same lookup that applyStored
        // makes with 0, but the key here comes from shorts 0 to 4, not 5 to 9.
        val integer = u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(ViewAccessors.settingValue(SettingHolder.current()))
        return CastUtils.toInt(
            _u6dfu6dfu6e7u6e0u6e1.`ۦ۠ۦ`(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedData(), 0, 5, 2941), integer) as Int?
        )
    }

    final override fun onItemSelect(i: Int) {
        _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(SettingHolder.current())
        val integer = u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(i)
        // The key is shorts 5 to 9, the same slice applyStored reads, so the saved index is what a
        // later start replays.
        Prefs.put(EpgHelpers.decodeChars(encodedData(), 5, 5, 1033), integer)
        _u6dfu6e3u6e8u6e3u6e6.`_۟ۤۧۦ`()
        val value: String?
        when (i) {
            // Slices sit back to back without overlap (10 to 40, 41 to 73, 74 to 101, 102 to 129,
            // 130 to 161 and 162 to 186), each with its own key; choosing 4 decodes 28 shorts
            // starting at 74 with key 2037.
            1 -> value = MiscUtils.decodeChars(encodedData(), 162, 25, 670)
            2 -> value = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedData(), 130, 32, 1048)
            3 -> value = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedData(), 102, 28, 1400)
            4 -> value = ValueHelper.decodeChars(encodedData(), 74, 28, 2037)
            5 -> value = EpgHelpers.decodeChars(encodedData(), 41, 33, 1680)
            6 -> value = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedData(), 10, 31, 1608)
            else -> value = _u6dfu6e0u6e0u6e2u6e1.`_۟ۤ۠ۨۦ`()
        }
        // An empty entry clears the current setting
        _u6e0u6e6u6e7u6e8.`_۟ۦۣ۟ۨ`(
            _u6dfu6e3u6e8u6e3u6e6.`_۟ۤۧۦ`(),
            if (DialogLayoutBinder.isEmpty(value)) null else _u6dfu6dfu6dfu6e7u6e7.`_۟ۥ۟ۨ`(value)
        )
        // Passes true for any choice above 0, so only index 0 or below passes false.
        _u6e3u6e5u6dfu6e6.`_۟۠۠ۥۧ`(i > 0)
    }

    companion object {
        /**
         * 187 shorts: two five-short key slices, then the six entries in reverse order of index.
         */
        private val encodedShorts = shortArrayOf(
            20724, 23061, 2873, 2867, 2862, 24448, 21857, 1101, 1095, 1114, 1568, 1596,
            1596, 1592, 1595, 1650, 1639, 1639, 1580, 1574, 1595, 1638, 1593, 1597, 1577, 1580, 1649, 1638, 1574, 1581,
            1596, 1639, 1580, 1574, 1595, 1637, 1593, 1597, 1581, 1594, 1585, 1784, 1764, 1764, 1760, 1763, 1706, 1727,
            1727, 1780, 1790, 1763, 1726, 1777, 1780, 1783, 1765, 1777, 1762, 1780, 1726, 1779, 1791, 1789, 1727, 1780,
            1790, 1763, 1725, 1761, 1765, 1781, 1762, 1769, 1949, 1921, 1921, 1925, 1926, 1999, 2010, 2010, 1937, 1947,
            1926, 2011, 1938, 1946, 1946, 1938, 1945, 1936, 2010, 1937, 1947, 1926, 2008, 1924, 1920, 1936, 1927, 1932,
            1296, 1292, 1292, 1288, 1291, 1346, 1367, 1367, 1308, 1303, 1296, 1366, 1355, 1358, 1352, 1366, 1307, 1302,
            1367, 1308, 1302, 1291, 1365, 1289, 1293, 1309, 1290, 1281, 1136, 1132, 1132, 1128, 1131, 1058, 1079, 1079,
            1148, 1142, 1131, 1078, 1145, 1140, 1137, 1148, 1142, 1131, 1078, 1147, 1143, 1141, 1079, 1148, 1142, 1131,
            1077, 1129, 1133, 1149, 1130, 1121, 758, 746, 746, 750, 749, 676, 689, 689, 762, 753, 758, 688, 750, 747,
            764, 689, 762, 752, 749, 691, 751, 747, 763, 748, 743,
        )

        /** At start the stored DNS choice is put in force again, as choosing it does. */
        @JvmStatic
        fun applyStored() {
            val index = CastUtils.toInt(
                _u6dfu6dfu6e7u6e0u6e1.`ۦ۠ۦ`(EpgHelpers.decodeChars(encodedData(), 5, 5, 1033), 0) as Int?
            )
            // A stored 0 does nothing; any other index runs the whole selection, which also saves
            // the index to preferences again.
            if (index > 0) DnsDialogAdapter(null, null).onItemSelect(index)
        }

        @JvmStatic
        fun encodedData(): ShortArray? {
            // Null comes back when the check is positive, and the decoders then receive null.
            return if (_u6dfu6dfu6dfu6e7u6e7.`_ۣۣۥ۟`() <= 0) encodedShorts else null
        }
    }
}
