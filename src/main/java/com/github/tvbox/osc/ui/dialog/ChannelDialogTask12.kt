/*
 * Applies the current channel selection for a ChannelDialog when it runs. It reads the group index
 * and the channel index. A negative channel index only notifies the dialog. Otherwise it checks
 * the position, applies the result together with the picked entry, and updates the selection with
 * -1 as the fourth argument.
 */
package com.github.tvbox.osc.ui.dialog

import android.system.SystemGateHolder
import androidx.activity.contextaware.LiveChannelHelper
import androidx.appcompat.text.WebViewAccessors
import androidx.loader.app.StringSlicePerformer
import app.compat3.CompatHelper
import com.google.android.exoplayer2.ext.okhttp.SdkHelper
import com.google.android.exoplayer2.metadata.emsg.EmsgGuard
import com.google.android.exoplayer2.metadata.scte35.Scte35Helpers

class ChannelDialogTask12(@JvmField val dialog: ChannelDialog) : Runnable {
    override fun run() {
        val channelGroupIndex = WebViewAccessors.currentIndex()
        val channelIndex = SystemGateHolder.limit()
        val dialog = owner(this)
        // For example, a channel index of -1 takes the notify branch and skips all three selection
        // calls.
        if (channelIndex < 0) {
            SdkHelper.notifyChanged(dialog)
        } else {
            val selected = Scte35Helpers.checkChannelPosition(dialog, channelGroupIndex, channelIndex)
            LiveChannelHelper.apply(dialog, selected, EmsgGuard.pick(dialog, channelGroupIndex, channelIndex))
            CompatHelper.updateSelectionIfReady(dialog, channelGroupIndex, channelIndex, -1, selected)
        }
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (StringSlicePerformer.gateValue() <= 0) (o as ChannelDialogTask12).dialog else null
    }
}
