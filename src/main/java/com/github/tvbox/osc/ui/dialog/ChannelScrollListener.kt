/*
 * Scroll listener for a RecyclerView in the channel dialog. Every scroll state change calls the
 * superclass and then resets the dialog's idle timer, with null passed when the gate check in
 * getDialog fails.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.loader.app.StringSlicePerformer
import androidx.recyclerview.widget.RecyclerView
import androidx.startup.StartupStringUtils

class ChannelScrollListener(@JvmField val channelDialog: ChannelDialog) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        StringSlicePerformer.resetIdleTimer(getDialog(this))
    }

    companion object {
        // Returns the owning dialog
        @JvmStatic
        fun getDialog(listener: Any): ChannelDialog? {
            // The dialog is returned when StartupStringUtils.getGateValue() is zero or above, and
            // null otherwise.
            return if (StartupStringUtils.getGateValue() >= 0) (listener as ChannelScrollListener).channelDialog else null
        }
    }
}
