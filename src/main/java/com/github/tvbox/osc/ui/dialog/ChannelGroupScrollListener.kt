/*
 * Scroll listener for a RecyclerView in the channel dialog. On every scroll state change it calls
 * the superclass and then resets the dialog's idle timer, passing null when the gate check in
 * getDialog fails.
 */
package com.github.tvbox.osc.ui.dialog

import androidx.core.telephony.TelephonyFlags
import androidx.loader.app.StringSlicePerformer
import androidx.recyclerview.widget.RecyclerView

class ChannelGroupScrollListener(@JvmField val channelDialog: ChannelDialog) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        StringSlicePerformer.resetIdleTimer(getDialog(this))
    }

    companion object {
        // Returns the owning dialog
        @JvmStatic
        fun getDialog(listener: Any): ChannelDialog? {
            // The dialog is returned only when TelephonyFlags.getGateValue() is positive.
            return if (TelephonyFlags.getGateValue() > 0) (listener as ChannelGroupScrollListener).channelDialog else null
        }
    }
}
