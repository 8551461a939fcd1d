/*
 * Handles a pick in ExoTunnelingEnabledDialog's list. With index 0 it passes the position to a
 * call along with the adapter from MiscHelpers.getAdapter, stores the position in SettingStore
 * under a key decoded from the companion table, and reads the player type of SettingHolder's
 * current key. The player-view calls and the PlayerControllerHelpers intent run only when both
 * gates hold. Any other index only forwards the position.
 */
package com.github.tvbox.osc.ui.dialog

import settings.SettingHolder
import app.gates.DeviceAccess
import app.util.MiscHelpers
import app.task.ValueHelper
import android.media._u6e8u6e5u6e3u6df
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1
import com.github.tvbox.osc.player.controller.PlayerControllerHelpers
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8
import store.SettingStore
import common.WebHelper

class TunnelingSelectListener(
    @JvmField val dialog: ExoTunnelingEnabledDialog,
    @JvmField val index: Int
) :
    BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    override fun onItemSelect(position: Int) {
        when (index) {
            0 -> {
                _u6e8u6e5u6e3u6df.`_ۣۡۧۥ`(MiscHelpers.getAdapter(dialog), position)
                _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(SettingHolder.currentKey())
                val integer = u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(position)
                // The key is decoded from all four entries of encodedShorts, and unlike the other
                // listeners this table has no accessor.
                SettingStore.put(WebHelper.decodeChars(encodedShorts, 0, 4, 1887), integer)
                // Despite its name, keyCode holds the player type of the current key; for example,
                // position 1 with player type 2 stores 1 and stops there.
                val keyCode = SettingHolder.currentKey().getPlayerType()
                val currentLiveType = _u6dfu6e1u6e7u6e8u6df.`_ۨۥۤۦ`(_u6e1u6e8u6e8u6e0.`_ۤۧۡۡ`())
                // Playback restarts only when a channel plays with ExoPlayer (player type 3 or 4),
                // the player tunneling applies to; otherwise only the new value is kept.
                if (currentLiveType != null) if (keyCode == 3 || keyCode == 4) {
                    val activity = _u6dfu6dfu6e7u6e0u6e1.`_۟ۥۦ۟۠`(dialog)
                    _u6dfu6e6u6dfu6e7u6e4.`ۥۦۢۢ`(DeviceAccess.getPlayerView(activity))
                    u6e5u6e6u6e3u6e5.`_۠ۧۧ`(
                        activity, PlayerControllerHelpers.intentOf(
                            _u6dfu6e1u6e7u6e8u6df.`_ۨۥۤۦ`(
                                _u6e1u6e8u6e8u6e0.`_ۤۧۡۡ`()
                            )
                        )
                    )
                    _u6dfu6dfu6e5u6e5u6e8.`_۟۠ۤۤ۠`(DeviceAccess.getPlayerView(activity))
                }
            }

            else -> {
                // For a non-zero index the position is forwarded with the same adapter, and
                // nothing is stored.
                _u6dfu6e0u6e7u6e2.`_ۡۥۥۥ`(MiscHelpers.getAdapter(dialog), position)
            }
        }
    }

    companion object {
        /**
         * The fixed table the tunneling key is decoded from; stored values are found again only
         * while these entries stay the same.
         */
        private val encodedShorts = shortArrayOf(-28168, -26868, 28030, 22608)
    }
}
