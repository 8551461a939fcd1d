/*
 * When the SettingHolder flag is not enabled, passes the current group index, channel index and
 * offset to CacheHelper.apply along with the owning dialog. When the flag is enabled, running the
 * task does nothing.
 */
package com.github.tvbox.osc.ui.dialog

import M0.SettingHolder
import android.system.SystemGateHolder
import androidx.appcompat.text.WebViewAccessors
import androidx.core.app.ChunkFlags
import androidx.media.app.SettingFlags
import com.kingja.loadsir.target.EpgFlags
import okhttp3.internal.cache.CacheHelper

class ChannelDialogTask13(@JvmField val dialog: ChannelDialog) : Runnable {
    override fun run() {
        if (!ChunkFlags.isEnabled(SettingHolder.flag())) {
            val groupViewIndex = WebViewAccessors.currentIndex()
            val liveChannelItemIndex = SystemGateHolder.limit()
            val liveChannelListGroup = SettingFlags.offset()
            // The three values are read fresh on each run, so the call uses whatever the shared
            // indexes hold at that moment.
            CacheHelper.apply(owner(this), groupViewIndex, liveChannelItemIndex, liveChannelListGroup)
        }
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (EpgFlags.gateValue() >= 0) (o as ChannelDialogTask13).dialog else null
    }
}
