/*
 * Scroll listener for a RecyclerView in the channel dialog. Each scroll state change calls the
 * superclass and then resets the dialog's idle timer, passing null to the reset when getDialog's
 * gate check fails.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.loader.app.StringSlicePerformer
import androidx.recyclerview.widget.RecyclerView
import tv.danmaku.ijk.media.player.ffmpeg.DrawableFlags

class ChannelItemScrollListener(@JvmField val channelDialog: ChannelDialog) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        StringSlicePerformer.resetIdleTimer(getDialog(this))
    }

    companion object {
        // Returns the owning dialog
        @JvmStatic
        fun getDialog(listener: Any): ChannelDialog? {
            // The dialog is returned when DrawableFlags.getGateValue() is zero or above, and null
            // otherwise.
            return if (DrawableFlags.getGateValue() >= 0) (listener as ChannelItemScrollListener).channelDialog else null
        }
    }
}
