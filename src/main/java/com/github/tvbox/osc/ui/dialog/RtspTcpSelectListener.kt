/*
 * Handles a pick in RtspTcpDialog's list. With index 0 it passes the position, with an object
 * taken from the dialog, to a call, then stores the position in SettingStore under a key decoded
 * from all six entries of the companion table. Only when a current live value exists does it call
 * on the player view and pass the activity an intent from PlayerControllerHelpers. Any other index
 * only forwards the position.
 */
package com.github.tvbox.osc.ui.dialog

import settings.SettingHolder
import app.gates.DeviceAccess
import android.media._u6e8u6e5u6e3u6df
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8
import com.github.tvbox.osc.player.controller.PlayerControllerHelpers
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2
import com.google.android.exoplayer2.text.dvb._u6dfu6dfu6e2u6e1u6e2
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df
import com.sun.jna.internal._u6e2u6e2u6e1u6e2
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8
import store.SettingStore

/**
 * index selects the branch in onItemSelect: 0 stores the choice, while any other value only
 * forwards it.
 */
class RtspTcpSelectListener(
    @JvmField val dialog: RtspTcpDialog,
    @JvmField val index: Int
) :
    BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    override fun onItemSelect(position: Int) {
        when (index) {
            0 -> {
                _u6e8u6e5u6e3u6df.`_ۣۡۧۥ`(_u6dfu6e6u6e2u6e5u6df.`_۟۠ۤ۠۟`(dialog), position)
                _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(SettingHolder.currentKey())
                val integer = u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(position)
                // The key is decoded afresh on each pick; encodedKey hands out the same table, so
                // both sides build the same key.
                SettingStore.put(
                    androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedShorts, 0, 6, 2610), integer
                )
                val currentLiveType = _u6dfu6e1u6e7u6e8u6df.`_ۨۥۤۦ`(_u6e1u6e8u6e8u6e0.`_ۤۧۡۡ`())
                // A null live value ends the branch with the new position stored and the player
                // untouched.
                if (currentLiveType != null) {
                    val activity = _u6dfu6dfu6e2u6e1u6e2.`_۟۠ۤۦۤ`(dialog)
                    _u6dfu6e6u6dfu6e7u6e4.`ۥۦۢۢ`(DeviceAccess.getPlayerView(activity))
                    // Runs between the two calls on the player view taken from the activity; the
                    // intent is built from the live value fetched again, not from currentLiveType.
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
                _u6dfu6e0u6e7u6e2.`_ۡۥۥۥ`(_u6dfu6e6u6e2u6e5u6df.`_۟۠ۤ۠۟`(dialog), position)
            }
        }
    }

    companion object {
        /**
         * Six fixed entries the setting key is decoded from; changing any of them changes the key.
         */
        private val encodedShorts = shortArrayOf(2656, 2662, 2657, 2658, -26072, -26015)

        /** The table of the key the choice is stored under, for Setting to read it back. */
        @JvmStatic
        fun encodedKey(): ShortArray = encodedShorts
    }
}
