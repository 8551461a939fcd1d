/*
 * Drives the group column of a channel dialog: it colors and marks each group row as the adapter
 * binds it, and reacts when the user picks a group. onBindGroup compares each row index with
 * SystemGateHolder.getSelectedGroupIndex() and styles the row according to
 * StyleSettings.getStyleMode(). onGroupSelect updates the dialog's selection, stores the new index
 * in the shared ChannelDialog.groupIndex, has the adapter rebind the affected rows (which calls
 * onBindGroup again), and then resets the idle timer. Both methods reach the dialog only through
 * getDialog, so they work with a null dialog whenever its gate check fails.
 */
package com.github.tvbox.osc.ui.dialog

import android.system.SystemGateHolder
import androidx.activity.contextaware.LiveChannelHelper
import androidx.appcompat.text.WebViewAccessors
import androidx.core.os.TextColors
import androidx.customview.widget.VisibilitySetter
import androidx.loader.app.StringSlicePerformer
import androidx.profileinstaller.ProfileHelper
import com.github.tvbox.osc.data.ItemViewAccessor
import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter
import com.google.android.exoplayer2.ext.okhttp.SdkHelper
import com.google.android.exoplayer2.metadata.emsg.EmsgGuard
import com.google.android.exoplayer2.metadata.flac.ChannelViewStyler
import com.google.android.exoplayer2.metadata.scte35.GroupStateChecker
import com.google.zxing.multi.MultiFlags
import com.orhanobut.hawk.ClassyShieldObjMgr
import com.tencent.smtt.export.external.embeddedwidget.interfaces.ViewResolverD
import app.compat3.CompatHelper
import gate.DialogGateHolderF
import notifier.AdapterNotifier
import okhttp3.dnsoverhttps.IntBoxer
import prefs.StyleSettings

class ChannelGroupListener(@JvmField val channelDialog: ChannelDialog) :
    LiveChannelGroupAdapter.setOnAdapterListener {
    override fun onBindGroup(groupIndex: Int, holder: LiveChannelGroupAdapter.MyViewHolder) {
        // Style mode 0 is the only mode where the row's item view is marked selected for the
        // current group; in every other mode the item view stays unselected and only the text
        // color shows the current group.
        val isTB = StyleSettings.getStyleMode() == 0
        val isCurrentChannelGroup = groupIndex == SystemGateHolder.getSelectedGroupIndex()
        val channelDialog = getDialog(this)
        if (isTB) {
            // The name is set to the normal color before any selected style is applied, so a
            // recycled holder that last showed the current group loses its old look.
            VisibilitySetter.setTextColor(
                ClassyShieldObjMgr.getGroupNameView(holder),
                TextColors.getNormalColor()
            )
            if (isCurrentChannelGroup) {
                MultiFlags.applySelectedStyle(channelDialog, ClassyShieldObjMgr.getGroupNameView(holder))
                ChannelViewStyler.setItemSelected(
                    channelDialog,
                    ItemViewAccessor.getItemView(holder),
                    true
                )
            } else {
                ChannelViewStyler.setItemSelected(
                    channelDialog,
                    ItemViewAccessor.getItemView(holder),
                    false
                )
            }
        } else {
            // Outside mode 0 the current group's name gets the CompatHelper.defaultStatus() color
            // plus the selected style, and every other group gets the normal color.
            if (isCurrentChannelGroup) {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    ClassyShieldObjMgr.getGroupNameView(holder),
                    CompatHelper.defaultStatus()
                )
                MultiFlags.applySelectedStyle(channelDialog, ClassyShieldObjMgr.getGroupNameView(holder))
            } else {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    ClassyShieldObjMgr.getGroupNameView(holder),
                    TextColors.getNormalColor()
                )
            }
            // The item view is cleared for every row in this mode, including the current group.
            ChannelViewStyler.setItemSelected(
                channelDialog,
                ItemViewAccessor.getItemView(holder),
                false
            )
        }
    }

    override fun onGroupSelect(groupIndex: Int) {
        val intHawk = WebViewAccessors.getCurrentSourceIndex()
        val channelDialog = getDialog(this)
        // A negative index skips the group check and the selection update, and only asserts that
        // the dialog is non-null.
        if (groupIndex < 0) {
            SdkHelper.ensureNotNull(channelDialog)
        } else {
            // The same check result feeds both calls below, and -1 is passed as the fourth
            // argument of updateSelectionIfReady.
            val pos: Boolean = GroupStateChecker.checkGroup(channelDialog, intHawk, groupIndex)
            LiveChannelHelper.applyGroupSelection(
                channelDialog,
                pos,
                EmsgGuard.resolveChannelIndex(channelDialog, intHawk, groupIndex)
            )
            CompatHelper.updateSelectionIfReady(channelDialog, intHawk, groupIndex, -1, pos)
        }
        val channelItemAdapter: LiveChannelGroupAdapter =
            ProfileHelper.groupAdapterOf(channelDialog)
        SdkHelper.ensureNotNull(channelItemAdapter)
        // The selected index is read once before the assignment to ChannelDialog.groupIndex and
        // once after it, and only values other than -1 are refreshed. For example, with 3 then 5
        // both rows rebind, and with -1 then 5 only row 5 rebinds.
        val selectedChannelIndex: Int = SystemGateHolder.getSelectedGroupIndex()
        ChannelDialog.groupIndex = groupIndex
        // One boxed 0 is used as the change payload for both notifications.
        val updateItem = IntBoxer.box(0)
        // Refresh the previously selected and the newly selected group rows
        if (selectedChannelIndex != -1) {
            AdapterNotifier.notifyItemChanged(channelItemAdapter, selectedChannelIndex, updateItem)
        }
        val selectedChannelIndex2: Int = SystemGateHolder.getSelectedGroupIndex()
        if (selectedChannelIndex2 != -1) {
            AdapterNotifier.notifyItemChanged(channelItemAdapter, selectedChannelIndex2, updateItem)
        }
        // Runs after every selection, including a negative index.
        StringSlicePerformer.resetIdleTimer(channelDialog)
    }

    companion object {
        // Returns the owning dialog
        @JvmStatic
        fun getDialog(listener: Any): ChannelDialog? {
            // Returns the dialog only while DialogGateHolderF.getGateValue() is zero or below, and
            // null otherwise. The cast throws if the argument is not a ChannelGroupListener.
            return if (DialogGateHolderF.getGateValue() <= 0) (listener as ChannelGroupListener).channelDialog else null
        }
    }
}
