/*
 * Handles clicks and row binding for a channel group list that belongs to a ChannelDialog. A click
 * moves the grid selection to the clicked position and notifies the adapter. It then records the
 * position in ChannelDialog.selectedEpgIndex, updates the row at the current index with a boxed 0,
 * and finally refreshes the EPG info. Binding styles each row by the display mode and by whether
 * its position equals the current index. Both callbacks reach the dialog through owner, which
 * yields null unless the gate value is negative.
 */
package com.github.tvbox.osc.ui.dialog

import P0.LiveActivityFlags
import android.system.ViewListenerAttacher
import androidx.appcompat.text.WebViewAccessors
import androidx.core.HolderAccessHelper
import androidx.core.app.ChunkFlags
import androidx.core.os.ColorFlags
import androidx.customview.widget.VisibilitySetter
import androidx.loader.app.StringSlicePerformer
import com.github.tvbox.osc.data.ItemViewAccessor
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter
import com.google.android.exoplayer2.ext.okhttp.SdkHelper
import com.google.android.exoplayer2.metadata.flac.FlacFlags
import com.google.zxing.multi.MultiFlags
import com.tencent.smtt.export.external.embeddedwidget.interfaces.ViewResolverD
import app.util.ViewHelpers
import okhttp3.dnsoverhttps.DnsOverHttpsFlags
import okhttp3.dnsoverhttps.IntegerBoxer
import app.compat3.CompatHelper

class ChannelDialogAdapterListener(@JvmField val dialog: ChannelDialog) :
    LargeLiveChannelGroupAdapter.setOnAdapterListener {
    /**
     * Here view is the clicked position, not a View, and it is used both for the grid selection
     * and for selectedEpgIndex.
     */
    override fun onItemClick(view: Int) {
        val dialog = owner(this)
        ViewListenerAttacher.gridSelect(dialog, view)

        val adapter: LargeLiveChannelGroupAdapter = DnsOverHttpsFlags.getAdapter(dialog)
        SdkHelper.notifyChanged(adapter)

        val channelAdapter: LargeLiveChannelGroupAdapter = adapter
        val selectedPosition = WebViewAccessors.currentIndex()
        // This is a field on the ChannelDialog class rather than on one instance, so the last
        // click in any instance sets it.
        ChannelDialog.selectedEpgIndex = view
        val selected = IntegerBoxer.box(0)
        // A current index of -1 means there is no current row, so the update is skipped instead of
        // being called with an invalid position.
        if (selectedPosition != -1) {
            LiveActivityFlags.updateItem(channelAdapter, selectedPosition, selected)
        }
        val oldPosition = WebViewAccessors.currentIndex()
        if (oldPosition != -1) {
            LiveActivityFlags.updateItem(channelAdapter, oldPosition, selected)
        }
        StringSlicePerformer.refreshEpgInfo(dialog)
    }

    /**
     * In mode 5 the row first gets the default color and the item state flag follows the
     * selection. In every other mode a selected row is bound with the default status and any other
     * row with the default color, and the item state flag is always cleared.
     */
    override fun onItemBind(bindItem: Int, holder: LargeLiveChannelGroupAdapter.MyViewHolder) {
        val viewMode = ViewHelpers.displayModeOrZero()
        val selected = bindItem == WebViewAccessors.currentIndex()
        val dialog = owner(this)
        if (viewMode == 5) {
            VisibilitySetter.applyColor(HolderAccessHelper.view(holder), ColorFlags.defaultColor())
            if (selected) {
                MultiFlags.bindTitle(dialog, HolderAccessHelper.view(holder))
                FlacFlags.applyItemState(dialog, ItemViewAccessor.itemView(holder), true)
            } else {
                FlacFlags.applyItemState(dialog, ItemViewAccessor.itemView(holder), false)
            }
        } else {
            if (selected) {
                ViewResolverD.bind(
                    dialog,
                    HolderAccessHelper.view(holder),
                    CompatHelper.defaultStatus()
                )
                MultiFlags.bindTitle(dialog, HolderAccessHelper.view(holder))
            } else {
                ViewResolverD.bind(
                    dialog,
                    HolderAccessHelper.view(holder),
                    ColorFlags.defaultColor()
                )
            }
            FlacFlags.applyItemState(dialog, ItemViewAccessor.itemView(holder), false)
        }
    }

    companion object {
        // Returns the owning dialog, or null when the gate value does not allow it.
        @JvmStatic
        fun owner(o: Any): ChannelDialog? =
            if (ChunkFlags.gateValue() < 0) (o as ChannelDialogAdapterListener).dialog else null
    }
}
