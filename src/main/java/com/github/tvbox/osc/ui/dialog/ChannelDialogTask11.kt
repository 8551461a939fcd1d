package com.github.tvbox.osc.ui.dialog

import android.system.ViewListenerAttacher
import androidx.appcompat.text.WebViewAccessors
import com.bumptech.glide.ResourceHelper

// Selects the grid entry at the current index.
class ChannelDialogTask11(@JvmField val dialog: ChannelDialog) : Runnable {
    override fun run() {
        // gridSelect receives null instead of the dialog when ResourceHelper reports a negative
        // gate value, along with the current index.
        ViewListenerAttacher.gridSelect(owner(this), WebViewAccessors.currentIndex())
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (ResourceHelper.gateValue() >= 0) (o as ChannelDialogTask11).dialog else null
    }
}
