/*
 * A Runnable that carries an index, the owning activity and a title, and sets up the player's seek
 * bar when run. run reads the title and activity back through static accessors given this, then
 * branches on a check of this: one branch only hands both to a helper, the other also scales the
 * bar. That branch picks one of three cases: the player's setting, a time-shift item covering the
 * last day, or a plain position. The time-shift case writes its window into ChannelDialog's static
 * fields, and the branch ends by storing a decoded label in LivePlayActivity.currentLabel.
 */
package com.github.tvbox.osc.ui.activity

import settings.SettingHolder

import app.gates.DeviceAccess

import android.support.v4.media.session._u6dfu6e2u6e0u6e6u6e0

import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5
import androidx.interpolator._u6dfu6e3u6e8u6e1
import androidx.interpolator.u6e6u6e0u6dfu6e0
import androidx.loader.content._u6e4u6e5u6e2u6e1

import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4
import com.drarilin.service._u6dfu6dfu6e7u6e6u6e0
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.dialog.ChannelDialog
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7
import com.google.gson.internal.reflect._u6dfu6e1u6e7u6e3u6e4
import com.google.zxing.multi._u6e2u6e0u6e6u6e7
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5
import com.tencent.smtt.export.external.interfaces._u6dfu6e2u6dfu6e1u6e3
import com.tencent.tbs.video.interfaces._u6e0u6e8u6e4u6df
import com.warkiz.widget.IndicatorSeekBar

import app.media.ViewAccessors

import kotlin.jvm.internal.u6e5u6e6u6e3u6e5

import layout.DialogLayoutBinder

import util.FileUtils

import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df

import time.Clock

import live.LiveHelper

import text.TextEqualityChecker

import app.ui.util.InputHelper

class LivePlayLoader(index: Int, activity: LivePlayActivity, title: String?) : Runnable {
    @JvmField
    val index: Int

    @JvmField
    val activity: LivePlayActivity

    @JvmField
    val title: String?

    companion object {
        // Two masked shorts, which run decodes together (offset 0, length 2, key 434) into the
        // label.
        private val encodedShorts3 = shortArrayOf(30534, 25887)

        @JvmStatic
        fun encodedData(): ShortArray? {
            // Returns the array only while the check is 0 or below; otherwise callers get null.
            return if (_u6dfu6e2u6e0u6e6u6e0.`_۟۟ۧۢ`() <= 0) encodedShorts3 else null
        }
    }

    init {
        this.index = index
        this.activity = activity
        this.title = title
    }

    override fun run() {
        // Title and activity come from static accessors given this rather than from the fields,
        // and both cases pass them on in the same order after the same first call.
        val title = u6e5u6e6u6e3u6e5.`_ۣ۟ۤۦۥ`(this)
        val activity = _u6dfu6e3u6e5u6e2u6e4.`_ۡۡۧۢ`(this)
        when (_u6dfu6e6u6e3u6e5.`_ۣۣۣۡ`(this)) {
            0 -> {
                _u6dfu6e5u6e8u6e2u6e8.`_ۣ۟ۤۡۧ`()
                _u6dfu6e3u6e8u6e1.`_ۤۢۧ۟`(activity, title)
                _u6dfu6e1u6e7u6e3u6e4.`_۟۠ۥۦۣ`(activity)
            }
            else -> {
                _u6dfu6e5u6e8u6e2u6e8.`_ۣ۟ۤۡۧ`()
                _u6dfu6e3u6e8u6e1.`_ۤۢۧ۟`(activity, title)
                val item: LiveChannelItem? = _u6dfu6e1u6e7u6e8u6df.`_ۨۥۤۦ`(_u6e1u6e8u6e8u6e0.`_ۤۧۡۡ`())
                // Window of the last day, in seconds
                val currentTime = Clock.currentTimeMillis() / 1000L - 86400L
                // Both ends come from separate clock reads in whole seconds: at 1,700,000,000,500
                // ms the window runs from 1,699,913,600 to 1,700,000,000.
                val currentTime2 = Clock.currentTimeMillis() / 1000L
                val PLAY_TIME = DialogLayoutBinder.readMode(SettingHolder.current())
                // Integer division by 1000 drops the fraction, so a position of 125,999 becomes
                // 125 seconds.
                val playTime = _u6e2u6e0u6e6u6e7.`_ۣ۠ۧۨ`(DeviceAccess.getPlayerView(activity)).toInt() / 1000
                if (_u6dfu6e3u6e8u6e0u6e3.`ۦۥۨۢ`()) {
                    // The view beside the seek bar shows only while the bar covers the programme
                    // (setting 0).
                    if (PLAY_TIME == 0) {
                        _u6dfu6e7u6e3u6e8u6e7.`_ۣۣۤۧ`(ViewAccessors.seekBarOf(FileUtils.getBinding()), 0.0f)
                        // The bar's maximum is that value minus InputHelper's play start time, so
                        // both must be in the same unit.
                        LiveHelper.setMax(
                            ViewAccessors.seekBarOf(FileUtils.getBinding()),
                            _u6dfu6e5u6dfu6e0u6e5.`_ۣۤ۟ۡ`() - InputHelper.getPlayStartTime()
                        )
                        _u6dfu6e4u6e6u6e6u6df.`_۟۠۟ۢۨ`(_u6dfu6dfu6e7u6e6u6e0.`_۟۟ۦۡۥ`(activity), 0)
                    } else {
                        _u6dfu6e4u6e6u6e6u6df.`_۟۠۟ۢۨ`(_u6dfu6dfu6e7u6e6u6e0.`_۟۟ۦۡۥ`(activity), 8)
                        // In the other setting the bar is not rescaled; only its position moves to
                        // the player position in seconds.
                        _u6dfu6e2u6e3u6e6.`ۥ۠ۨۤ`(ViewAccessors.seekBarOf(FileUtils.getBinding()), playTime)
                    }
                } else if (item != null && _u6dfu6e2u6dfu6e1u6e3.`_۟ۤۤۢۡ`(item)
                    && _u6e4u6e5u6e2u6e1.`_۟ۢۨۡۤ`(SettingHolder.current())
                ) {
                    // This case needs a non-null item that passes the item check and a setting
                    // check, and progress is reset to 0 before the bar is rescaled to the window.
                    _u6dfu6e7u6e3u6e8u6e7.`_ۣۣۤۧ`(ViewAccessors.seekBarOf(FileUtils.getBinding()), 0.0f)
                    val bar: IndicatorSeekBar = ViewAccessors.seekBarOf(FileUtils.getBinding())
                    // Usually 86400, but 86401 if a second boundary falls between the two clock
                    // reads.
                    val duration = currentTime2 - currentTime
                    LiveHelper.setMax(bar, duration)
                    _u6dfu6e4u6e6u6e6u6df.`_۟۠۟ۢۨ`(_u6dfu6dfu6e7u6e6u6e0.`_۟۟ۦۡۥ`(activity), 0)
                    // Span, end and start stay in these static fields until the next time-shift
                    // run overwrites them.
                    ChannelDialog.timeShiftSpan = duration
                    ChannelDialog.timeShiftEnd = currentTime2
                    ChannelDialog.timeShiftStart = currentTime
                } else {
                    // Mirrors the non-zero setting case: the same view call with 8, and the bar
                    // moved to playTime.
                    _u6dfu6e4u6e6u6e6u6df.`_۟۠۟ۢۨ`(_u6dfu6dfu6e7u6e6u6e0.`_۟۟ۦۡۥ`(activity), 8)
                    _u6dfu6e2u6e3u6e6.`ۥ۠ۨۤ`(ViewAccessors.seekBarOf(FileUtils.getBinding()), playTime)
                }
                // Runs in all three cases, after the seek bar has been set.
                u6e6u6e0u6dfu6e0.`_ۣۦۥ۟`(_u6dfu6dfu6e7u6e6u6e0.`_۟۟ۦۡۥ`(activity), TextEqualityChecker.currentValue())
                // If encodedData() returns null, the decoder receives null.
                LivePlayActivity.currentLabel = _u6e0u6e8u6e4u6df.`_ۣۣۨ۟`(encodedData(), 0, 2, 434)
            }
        }
    }
}
