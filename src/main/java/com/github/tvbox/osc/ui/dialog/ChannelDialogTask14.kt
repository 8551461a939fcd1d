/*
 * Runs one step of a timed loop, or a single mode-specific action, for a ChannelDialog, depending
 * on the display mode. In mode 1 it adds 100 ms to a time value and stores the sum in sdkMonitor1.
 * It then either ends the loop or posts itself again on the dialog's handler. In other modes it
 * first removes pending posts of itself. It then dispatches a program selection in mode 3, or
 * shows UiHelper content in mode 4.
 */
package com.github.tvbox.osc.ui.dialog

import android.os.Handler
import android.system.SystemGateHolder
import androidx.appcompat.text.WebViewAccessors
import androidx.arch.core.PlayerAccessors
import androidx.core.app.ChunkFlags
import androidx.core.internal.view.QuickJsHelper
import androidx.core.view.ViewFlags
import androidx.loader.app.StringSlicePerformer
import androidx.media.app.SettingFlags
import androidx.multidex.MultidexStringHelper
import D0.UiHelper
import app.util.ViewHelpers
import com.google.android.exoplayer2.analytics.NetworkConnectedChecker
import com.google.android.exoplayer2.metadata.icy.IcyHandlerUtil
import com.google.android.exoplayer2.text.ssa.SsaUtils
import com.google.zxing.client.result.ZxingResultGateHolder
import com.sun.jna.internal.JnaInternals
import com.tencent.smtt.sdk.stat.StatFlags
import xyz.doikki.videoplayer.player.PlayerGateHolder

class ChannelDialogTask14(@JvmField val dialog: ChannelDialog) : Runnable {
    override fun run() {
        val viewMode = ViewHelpers.displayModeOrZero()
        val dialog = owner(this)
        if (viewMode == 1) {
            // re-posts itself every 100 ms until 800 ms have passed or the dialog is no longer ready
            val elapsed = PlayerAccessors.currentTime(dialog) + 100L
            dialog!!.sdkMonitor1 = elapsed
            val handler: Handler = ChunkFlags.handler(dialog)
            // For example, a read of 750 gives 850, which ends the loop: ensure is called with the
            // offset, sdkMonitor1 is reset to 0 and the EPG info is refreshed.
            if (elapsed > 800L) {
                NetworkConnectedChecker.ensure(dialog, SettingFlags.offset())
                IcyHandlerUtil.remove(handler, this)
                dialog.sdkMonitor1 = 0L
                StringSlicePerformer.refreshEpgInfo(dialog)
                return
            }
            // This is checked only after the time limit, so a dialog that stops being ready resets
            // sdkMonitor1 and stops without the EPG refresh.
            if (!SsaUtils.isReady(dialog)) {
                StatFlags.update(dialog, SettingFlags.offset())
                dialog.sdkMonitor1 = 0L
                IcyHandlerUtil.remove(handler, this)
                return
            }
            ZxingResultGateHolder.postDelayed(handler, this, 100L)
        } else {
            // Clearing queued runs of this task first stops a mode-1 loop from firing again after
            // the mode has changed.
            IcyHandlerUtil.remove(ChunkFlags.handler(dialog), this)
            val myMode = ViewHelpers.displayModeOrZero()
            if (myMode == 3) {
                val topGroupIndex = ViewFlags.index()
                MultidexStringHelper.dispatchSelectProgram(
                    dialog,
                    PlayerGateHolder.playerIndex(),
                    topGroupIndex,
                    WebViewAccessors.currentIndex(),
                    SystemGateHolder.limit(),
                    SettingFlags.offset(),
                )
            } else if (myMode == 4) {
                UiHelper.show(dialog, QuickJsHelper.flag())
            }
        }
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (JnaInternals.gateValue() <= 0) (o as ChannelDialogTask14).dialog else null
    }
}
