package com.github.tvbox.osc.ui.dialog

import L0.EpgAccessUtils
import androidx.loader.app.StringSlicePerformer
import androidx.recyclerview.widget.RecyclerView

// Refreshes the EPG info whenever the scroll state of the watched list changes.
class ChannelDialogScrollListener2(@JvmField val dialog: ChannelDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // The dialog passes through only when EpgAccessUtils reports zero or above. Otherwise
        // refreshEpgInfo receives null.
        StringSlicePerformer.refreshEpgInfo(owner(this))
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (EpgAccessUtils.gateValue() >= 0) (o as ChannelDialogScrollListener2).dialog else null
    }
}
