/*
 * Handles a pick in RenderFactorySetDialog's list. With index 0 it passes the position, together
 * with an object taken from the dialog, to a call. It then stores the position in SettingStore
 * under a key built from the companion table. If a current live value exists, it rebuilds the
 * player view with a RenderFactory and passes the activity an intent from PlayerControllerHelpers.
 */
package com.github.tvbox.osc.ui.dialog

import settings.SettingHolder
import app.gates.DeviceAccess
import android.media._u6e8u6e5u6e3u6df
import androidx.arch.core._u6dfu6dfu6e5u6e5u6e8
import com.github.tvbox.osc.player.controller.PlayerControllerHelpers
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6dfu6e7u6e4
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0
import kotlin.collections._u6dfu6dfu6e4u6e7u6e4
import kotlin.jvm.internal.u6e5u6e6u6e3u6e5
import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8
import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1
import render.RenderFactory
import store.SettingStore

/**
 * index picks the branch in onItemSelect: 0 selects and stores the setting, while any other value
 * only forwards the position.
 */
class RenderFactorySelectListener(
    @JvmField val dialog: RenderFactorySetDialog,
    @JvmField val index: Int
) :
    BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    override fun onItemSelect(position: Int) {
        when (index) {
            0 -> {
                _u6e8u6e5u6e3u6df.`_ۣۡۧۥ`(_u6dfu6e0u6e0u6e2u6e1.`ۥ۟ۦۥ`(dialog), position)
                _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(SettingHolder.currentKey())
                val integer = u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(position)
                // The key is built from all four entries of encodedShorts; encodedKey hands out
                // the same table, so the stored key and the key read back match only while both
                // use it unchanged.
                val key = _u6dfu6e0u6e7u6e2.`_ۧ۠ۨۢ`(encodedShorts, 0, 4, 456)
                SettingStore.put(
                    key, integer
                )
                val currentLiveType = _u6dfu6e1u6e7u6e8u6df.`_ۨۥۤۦ`(_u6e1u6e8u6e8u6e0.`_ۤۧۡۡ`())
                // With no current live value the choice is only stored and the player is left as
                // it is.
                if (currentLiveType != null) {
                    val activity = _u6dfu6dfu6e4u6e7u6e4.`ۦۣۦ۠`(dialog)
                    _u6dfu6e6u6dfu6e7u6e4.`ۥۦۢۢ`(DeviceAccess.getPlayerView(activity))
                    val mVideoView = DeviceAccess.getPlayerView(activity)
                    _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(u6e5u6e7u6e8u6e1.`_ۨۢ۟ۧ`(activity))
                    _u6dfu6e6u6e3u6e5u6e6.`_۟ۤ۟ۥ`(SettingHolder.currentKey())
                    // Writes the same position under the same key again, after the player-view
                    // calls above and before the factory is chosen.
                    SettingStore.put(
                        key,
                        u6e6u6e0u6dfu6e8.`_۟ۡۢۡۥ`(position)
                    )
                    // Position 0 gives RenderFactory(0) and position 1 gives RenderFactory(1); any
                    // other position, such as 2, gives null, which is passed on with the view.
                    val playerType = when (position) {
                        0 -> RenderFactory(0)
                        1 -> RenderFactory(1)
                        else -> null
                    }
                    _u6dfu6e6u6e1u6e5u6e0.`_۟۠ۦۦ`(mVideoView, playerType)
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
                _u6dfu6e0u6e7u6e2.`_ۡۥۥۥ`(_u6dfu6e0u6e0u6e2u6e1.`ۥ۟ۦۥ`(dialog), position)
            }
        }
    }

    companion object {
        /**
         * The fixed table the setting key is built from; values stored earlier are found again
         * only while these entries stay the same.
         */
        private val encodedShorts = shortArrayOf(28666, 26139, 32179, 22083)

        /** The table of the key the choice is stored under, for Setting to read it back. */
        @JvmStatic
        fun encodedKey(): ShortArray = encodedShorts
    }
}
