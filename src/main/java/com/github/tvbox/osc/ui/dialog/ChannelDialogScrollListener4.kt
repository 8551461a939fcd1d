package com.github.tvbox.osc.ui.dialog

import G.ScrollGate
import androidx.loader.app.StringSlicePerformer
import androidx.recyclerview.widget.RecyclerView

// Refreshes the EPG info whenever the scroll state of the watched list changes.
class ChannelDialogScrollListener4(@JvmField val dialog: ChannelDialog) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // owner(this) returns null when ScrollGate reports zero or above, so refreshEpgInfo then
        // receives a null dialog.
        StringSlicePerformer.refreshEpgInfo(owner(this))
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (ScrollGate.gateValue() < 0) (o as ChannelDialogScrollListener4).dialog else null
    }
}
