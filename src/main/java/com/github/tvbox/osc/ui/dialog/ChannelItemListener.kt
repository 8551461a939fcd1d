/*
 * Handles events from the channel list adapter in the channel dialog. A click calls
 * DialogHelper.prepare() and then plays the channel, and a selection is forwarded to StatFlags.
 * onBindChannel finds two states for each row. The playing state controls the loading animation
 * and whether the title is visible. The list-selected state, combined with the style mode,
 * controls the colors and the selected mark. Two config flags then decide whether the secondary
 * text and the icon are shown and filled from the item.
 */
package com.github.tvbox.osc.ui.dialog

import android.support.v4.media.ActivityResolver
import android.system.SystemGateHolder
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.HandlerAccessor
import androidx.appcompat.text.WebViewAccessors
import androidx.core.app.ChunkFlags
import androidx.core.os.TextColors
import androidx.core.telephony.mbms.TelephonyHelper
import androidx.core.widget.ViewInvalidator
import androidx.media.app.SettingFlags
import androidx.sqlite.db.framework.DialogHelper
import app.ui.ChannelUtil
import com.facebook.crypto.mac.StringDecoderMac
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.data.ItemViewAccessor
import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView
import com.google.android.exoplayer2.analytics.NetworkConnectedChecker
import com.google.android.exoplayer2.ext.okhttp.SdkHelper
import com.google.android.exoplayer2.metadata.flac.ChannelViewStyler
import com.google.android.exoplayer2.text.dvb.DvbSubtitleHelpers
import com.google.zxing.multi.MultiFlags
import com.google.zxing.qrcode.encoder.LoadingViewAccessor
import com.kingja.loadsir.core.PlayingChannelState
import com.sun.jna.internal.ViewMetrics
import com.tencent.smtt.export.external.embeddedwidget.interfaces.ViewResolverD
import com.tencent.smtt.sdk.stat.StatFlags
import app.compat3.CompatHelper
import kotlinx.coroutines.internal.PlayingSourceHolder
import layout.LayoutFlags
import app.live2.LiveUtils
import loading.LoadingStateChecker
import prefs.StyleSettings
import settings.SettingHolder
import text.TextEqualityChecker
import viewhelper.ViewHelpersX
import viewholder.IntAppender
import xyz.doikki.videoplayer.ijk.SubTextColors

class ChannelItemListener(@JvmField val channelDialog: ChannelDialog) :
    LiveChannelItemAdapter.setOnAdapterListener {
    override fun onChannelClick(channelNumber: Int) {
        DialogHelper.prepare()
        NetworkConnectedChecker.playChannel(getDialog(this), channelNumber)
    }

    override fun onChannelSelect(channelNumber: Int) {
        StatFlags.selectChannel(getDialog(this), channelNumber)
    }

    override fun onBindChannel(
        channelNumber: Int,
        holder: LiveChannelItemAdapter.MyViewHolder,
        item: LiveChannelItem
    ) {
        // A row is the playing channel only when all three indices match. For example, with
        // playing source 2 and current source 2, playing group 1 and selected group 1, and playing
        // channel 5, row 5 counts and row 4 does not.
        val isCurrentChannel: Boolean =
            PlayingSourceHolder.getPlayingSourceIndex() == WebViewAccessors.getCurrentSourceIndex() &&
                    ActivityResolver.getPlayingGroupIndex() == SystemGateHolder.getSelectedGroupIndex() &&
                    channelNumber == PlayingChannelState.getPlayingChannelIndex()
        val hasAddFile: Boolean =
            TelephonyHelper.isSettingVisible(SettingHolder.getConfig())
        val mIsPlayRecode: Boolean =
            ChunkFlags.isSubTextHidden(SettingHolder.getConfig())
        // This listener treats style mode 1 as the special mode, while the group listener tests
        // for mode 0.
        val isTB = StyleSettings.getStyleMode() == 1
        val isCurrentListChannel = channelNumber == SettingFlags.getSelectedChannelIndex()
        val channelDialog = getDialog(this)
        SdkHelper.ensureNotNull(channelDialog)
        // The values 8 and 0 match View.GONE and View.VISIBLE. This variable is still 8 when the
        // secondary-text branch below uses it, and it is recomputed from hasAddFile only
        // afterwards.
        var icPlayVisble = 8
        if (isCurrentChannel) {
            ViewHelpersX.setVisibility(
                0,
                LoadingViewAccessor.getLoadingView(holder)
            )
            ViewHelpersX.setVisibility(
                8,
                ChannelUtil.getViewHolderTitle(holder)
            )
            // The holder flag makes the start work happen only on the first bind after the row
            // becomes the playing one. Setting running before posting means a rebind that sees the
            // view as running does not post a second refresh task.
            if (!LiveUtils.getViewHolderFlag(holder)) {
                holder.loading = true
                val visualizerView: MusicLoadingView =
                    LoadingViewAccessor.getLoadingView(holder)
                if (!LoadingStateChecker.isRunning(visualizerView)) {
                    visualizerView.running = true
                    val musicRefreshTask: MusicRefreshTask =
                        MusicRefreshTask(visualizerView, 2)
                    StringDecoderMac.post(
                        HandlerAccessor.getHandler(visualizerView),
                        musicRefreshTask
                    )
                }
            }
        } else {
            ViewHelpersX.setVisibility(
                8,
                LoadingViewAccessor.getLoadingView(holder)
            )
            ViewHelpersX.setVisibility(
                0,
                ChannelUtil.getViewHolderTitle(holder)
            )
            // The reset runs only when the holder was marked loading, so rows that never played
            // skip it.
            if (LiveUtils.getViewHolderFlag(holder)) {
                holder.loading = false
                val visualizerView: MusicLoadingView =
                    LoadingViewAccessor.getLoadingView(holder)
                // Reset the loading animation to its resting state
                val height: Int = ViewMetrics.getViewHeight(
                    visualizerView
                )
                visualizerView.viewHeight = height
                visualizerView.frontDirection = false
                val bottom: Int = ViewHelpersX.getHeight(visualizerView)
                // The center is the midpoint of the two measurements. For example, a view height
                // of 40 and a height helper result of 100 give a centerY of 70 and a bottomY of
                // 100.
                visualizerView.centerY = (height + bottom) / 2
                visualizerView.middleDirection = true
                visualizerView.bottomY = bottom
                visualizerView.backDirection = true
                visualizerView.running = false
                // Forces a redraw so the reset fields take effect right away.
                ViewInvalidator.invalidate(visualizerView)
            }
        }
        val mMainItemLayout: TextView =
            ChannelViewStyler.getChannelNameView(holder)
        val mSubItemLayout: TextView = IntAppender.getSecondaryTextView(holder)
        // This first color pass depends only on the playing state, and the style branch below can
        // overwrite it. A non-playing row also recolors its title, which is visible in that case.
        if (isCurrentChannel) {
            ViewResolverD.applyTextColor(
                channelDialog,
                mMainItemLayout,
                CompatHelper.defaultStatus()
            )
            ViewResolverD.applyTextColor(
                channelDialog,
                mSubItemLayout,
                CompatHelper.defaultStatus()
            )
        } else {
            ViewResolverD.applyTextColor(
                channelDialog,
                mMainItemLayout,
                TextColors.getNormalColor()
            )
            ViewResolverD.applyTextColor(
                channelDialog,
                mSubItemLayout,
                SubTextColors.getSecondaryColor()
            )
            ViewResolverD.applyTextColor(
                channelDialog,
                ChannelUtil.getViewHolderTitle(holder),
                TextColors.getNormalColor()
            )
        }
        // In mode 1 the main text always ends up in the normal color, even for the playing
        // channel. The list-selected row additionally gets the selected style and a selected item
        // view.
        if (isTB) {
            ViewResolverD.applyTextColor(
                channelDialog,
                mMainItemLayout,
                TextColors.getNormalColor()
            )
            if (isCurrentListChannel) {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mSubItemLayout,
                    TextColors.getNormalColor()
                )
                MultiFlags.applySelectedStyle(
                    channelDialog,
                    mMainItemLayout
                )
                MultiFlags.applySelectedStyle(
                    channelDialog,
                    mSubItemLayout
                )
                ChannelViewStyler.setItemSelected(
                    channelDialog,
                    ItemViewAccessor.getItemView(holder),
                    true
                )
            } else {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mSubItemLayout,
                    SubTextColors.getSecondaryColor()
                )
                ChannelViewStyler.setItemSelected(
                    channelDialog,
                    ItemViewAccessor.getItemView(holder),
                    false
                )
            }
        } else {
            // In other modes the list-selected row's texts take the CompatHelper.defaultStatus()
            // color, which overrides the playing-state colors from the first pass.
            if (isCurrentListChannel) {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mMainItemLayout,
                    CompatHelper.defaultStatus()
                )
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mSubItemLayout,
                    CompatHelper.defaultStatus()
                )
                MultiFlags.applySelectedStyle(
                    channelDialog,
                    mMainItemLayout
                )
                MultiFlags.applySelectedStyle(
                    channelDialog,
                    mSubItemLayout
                )
            } else {
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mMainItemLayout,
                    TextColors.getNormalColor()
                )
                ViewResolverD.applyTextColor(
                    channelDialog,
                    mSubItemLayout,
                    SubTextColors.getSecondaryColor()
                )
            }
            // The item view is never marked selected outside mode 1.
            ChannelViewStyler.setItemSelected(
                channelDialog,
                ItemViewAccessor.getItemView(holder),
                false
            )
        }
        // When this flag is set, the secondary text takes the current value of icPlayVisble, which
        // is 8 at this point. Otherwise the text is shown and filled from the item with a 0
        // argument.
        if (mIsPlayRecode) {
            ViewHelpersX.setVisibility(icPlayVisble, mSubItemLayout)
        } else {
            ViewHelpersX.setVisibility(
                0,
                mSubItemLayout
            )
            val episodeTxtFinal = PlayingChannelState.getContext(channelDialog)
            TextEqualityChecker.applyChannelInfo(
                episodeTxtFinal,
                item,
                0
            )
        }
        // The icon is shown only when hasAddFile is true, and only then is it updated from the
        // item.
        icPlayVisble = if (hasAddFile) 0 else 8
        val episodeTxt: ImageView =
            DvbSubtitleHelpers.getIconView(holder)
        ViewHelpersX.setVisibility(icPlayVisble, episodeTxt)
        if (hasAddFile) {
            val episodeTxtFinal = PlayingChannelState.getContext(channelDialog)
            LiveUtils.invokeChannelUpdate(
                episodeTxtFinal,
                item,
                episodeTxt,
                false
            )
        }
    }

    companion object {
        // Returns the owning dialog
        @JvmStatic
        fun getDialog(listener: Any): ChannelDialog? {
            // The dialog is returned only when LayoutFlags.getGateValue() is negative, and null
            // otherwise. The cast throws if the argument is not a ChannelItemListener.
            return if (LayoutFlags.getGateValue() < 0) (listener as ChannelItemListener).channelDialog
            else null
        }
    }
}
