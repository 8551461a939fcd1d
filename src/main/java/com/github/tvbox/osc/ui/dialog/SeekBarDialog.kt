/*
 * Shows a popup seek bar over the live player and turns touch drags and left/right D-pad presses
 * into either a time-shift request to LivePlayActivity or a direct player seek. Each handler picks
 * its path the same way: live playback with playTimeMode 0 shifts time using offset, other live
 * modes seek the player by progress times 1000, and non-live items shift time only when valid with
 * time shift enabled. The companion's seeking flag and seekSeconds step are shared state, set
 * while dragging or holding a key and reset on release. Every drag or key seek restarts a
 * 10-second auto-hide on one handler, and show stores the channel item the later handlers read.
 */
package com.github.tvbox.osc.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.system._u6e7u6e7u6e5u6e8
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.text._u6e8u6e8u6e1
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2
import androidx.loader.content._u6dfu6e0u6e6u6e2

import com.cyvanix.android.zlive._u6e7u6e7u6e3
import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e7u6e1u6e3u6e4
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df
import com.warkiz.widget.IndicatorSeekBar

import seekbar.SeekBarTrackingListener
import seekbar.SeekEvent

/**
 * Owns one PopupWindow and is registered as the seek bar's change and key listener and as the
 * click listener for the lock area and the play/pause button.
 */
class SeekBarDialog(val activity: LivePlayActivity) : SeekBarTrackingListener,
    View.OnKeyListener, View.OnClickListener {
    
    var popupWindow: PopupWindow? = null
    val lockLayout: LinearLayout
    val infoView: TextView
    @JvmField
    val seekBar: IndicatorSeekBar
    val durationView: TextView
    val progressLayout: LinearLayout
    val timeView: TextView?
    @JvmField
    val endTimeView: TextView
    val favoriteButton: ImageView
    /**
     * Set by show; when null, every non-live branch below falls through to a plain player seek.
     */
    var channelItem: LiveChannelItem? = null
    /**
     * Remembers the last left or right key pressed, and the seek direction is read from it after
     * the step is taken.
     */
    var keyCode = 0
    @JvmField
    var seekPosition: Long = 0
    
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the dialog has to be
     * built on a thread that has one.
     */
    val handler = Handler()
    /**
     * Posted only through scheduleAutoHide; dismisses the popup if it is still showing when the
     * delay runs out.
     */
    val hideRunnable: Runnable = object : Runnable {
        override fun run() {
            val dialog = if (`_u6dfu6e0u6e6u6e2`.`_ۡۥۨۧ`() <= 0) this@SeekBarDialog else null
            val window = dialog!!.popupWindow
            if (window != null && window.isShowing) {
                dialog.popupWindow!!.dismiss()
            }
        }
    }
    
    /**
     * Inflates the layout, binds the views, sizes the window to wrap its content horizontally and
     * fill vertically, then registers this object for clicks, seek changes and keys.
     */
    init {
        val view: View = View.inflate(activity, R.layout.dialog_seek_bar, null)
        lockLayout = view.findViewById(R.id.lockLayout)!!
        infoView = view.findViewById(R.id.infoView)!!
        seekBar = view.findViewById(R.id.seekBar)!!
        durationView = view.findViewById(R.id.timeView)!!
        progressLayout = view.findViewById(R.id.progressLayout)!!
        timeView = view.findViewById<TextView>(R.id.currentTime)
        endTimeView = view.findViewById(R.id.endTime)!!
        // These two views are companion fields, so constructing another dialog replaces them for
        // every instance.
        previewTimeView = view.findViewById<TextView>(R.id.progressText)
        seekTipView = view.findViewById<TextView>(R.id.tipText)
        view.findViewById<TextView>(2131362240)
        favoriteButton = view.findViewById(R.id.favoriteButton)!!
        if (popupWindow == null) {
            popupWindow = PopupWindow(activity)
            popupWindow!!.contentView = view
        }
        popupWindow!!.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow!!.height = ViewGroup.LayoutParams.MATCH_PARENT
        popupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        lockLayout.setOnClickListener(this)
        favoriteButton.setOnClickListener(this)
        seekBar.setOnSeekChangeListener(this)
        seekBar.setOnKeyListener(this)
    }
    
    /**
     * Restarts the hide timer so the popup does not close during a drag.
     */
    override fun onStartTrackingTouch(seekbar: IndicatorSeekBar) {
        seeking = true
        scheduleAutoHide()
    }
    
    /**
     * Commits a finished drag; onProgressChanged has only updated the label up to this point.
     */
    override fun onStopTrackingTouch(seekbar: IndicatorSeekBar) {
        seeking = false
        val timeText: String = LivePlayActivity.getTimeText(channelItem)
        
        // 时移+设置，根据设置控制直播时移
        val playTimeMode = LivePlayActivity.liveSettings.playTimeMode
        val isLive = LivePlayActivity.isLive
        
        if (isLive) {
            val newTime: String
            if (playTimeMode == 0) {
                // Positions at or beyond duration minus offset jump to the full duration. With
                // duration 3600 and offset 600, progress 3000 shifts to 3600, while progress 1200
                // shifts to 1200 + 600 = 1800.
                if (seekbar.progress >= LivePlayActivity.duration() - LivePlayActivity.offset()) {
                    newTime = LivePlayActivity.addTime(timeText, LivePlayActivity.duration(), true)
                } else {
                    newTime = LivePlayActivity.addTime(timeText, seekbar.progress + LivePlayActivity.offset(), true)
                }
                // Stores the raw progress without the offset added.
                ChannelDialog.lastFocusTime = seekbar.progress.toLong()
                activity.playTimeShift(newTime)
            } else {
                // Progress counts seconds here: progress 90 becomes seekTo(90000).
                activity.player().seekTo(seekbar.progress * 1000L)
            }
            LivePlayActivity.seekLabel = `_u6e8u6e8u6e1`.`_ۣ۟ۤ۠ۨ`(encodedShorts(), 0, 2, 2287)

        } else {
            val item: LiveChannelItem? = channelItem
            // Time shift needs all three: a non-null item, a valid item and the setting on;
            // anything else seeks the player directly.
            if (item != null && item.isValid && LivePlayActivity.liveSettings.isTimeShift) {
                val newTime = LivePlayActivity.addTime(timeText, seekbar.progress + LivePlayActivity.offset(), false)
                // The non-live path records lastClickTime, where the live path records
                // lastFocusTime.
                ChannelDialog.lastClickTime = seekbar.progress.toLong()
                activity.playTimeShift(newTime)
                LivePlayActivity.seekLabel = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedShorts(), 2, 2, 2982)
            } else {
                activity.player().seekTo(seekbar.progress * 1000L)
                LivePlayActivity.seekLabel = `_u6e8u6e8u6e1`.`_ۣ۟ۤ۠ۨ`(encodedShorts(), 4, 2, 2803)
            }
        }
        scheduleAutoHide()
    }
    
    /**
     * Only refreshes the time label and the bar range while the user drags; no playback change
     * happens until onStopTrackingTouch.
     */
    override fun onProgressChanged(info: SeekEvent) {
        // 只处理用户拖动
        if (!info.fromUser) return
        
        // 时移+设置
        val playTimeMode = LivePlayActivity.liveSettings.playTimeMode
        val isLive = LivePlayActivity.isLive
        val bar: IndicatorSeekBar = info.seekBar
        
        if (isLive) {
            if (playTimeMode == 0) {
                // 直播时移模式
                if (timeView != null) {
                    // The label shows progress plus offset, so progress 0 reads as the offset
                    // time.
                    timeView.text = LivePlayActivity.formatTimeLive(info.progress + LivePlayActivity.offset())
                }
                // 设置时移的范围
                bar.setMin(0.0f)
                bar.setMax((LivePlayActivity.duration() - LivePlayActivity.offset()).toFloat())
            } else {
                // 直播快进模式
                if (timeView != null) {
                    // Seconds are turned into milliseconds for formatting, e.g. progress 75 is
                    // formatted from 75000.
                    timeView.text = LivePlayActivity.formatTime(info.progress * 1000)
                }
            }
        } else {
            // VOD模式 或 直播时移模式(未开启)
            val item = channelItem
            if (item != null && item.isValid && LivePlayActivity.liveSettings.isTimeShift) {
                // 时移模式
                if (timeView != null) {
                    timeView.text = LivePlayActivity.formatTimeLive(info.progress + LivePlayActivity.offset())
                }
                bar.setMin(0.0f)
                bar.setMax((LivePlayActivity.duration() - LivePlayActivity.offset()).toFloat())
            } else {
                // 普通快进模式
                if (timeView != null) {
                    timeView.text = LivePlayActivity.formatTime(info.progress * 1000)
                }
            }
        }
        scheduleAutoHide()
    }
    
    /**
     * Removing before posting keeps at most one pending hide, so each call moves the deadline to
     * 10 seconds after the latest interaction.
     */
    fun scheduleAutoHide() {
        handler.removeCallbacks(hideRunnable)
        handler.postDelayed(hideRunnable, 10000) // 10秒后自动隐藏
    }
    
    fun show(item: LiveChannelItem?) {
        
        this.channelItem = item
        // The window must be focusable for D-pad events to reach the seek bar and so reach onKey.
        popupWindow!!.isFocusable = true
        popupWindow!!.isOutsideTouchable = true
        popupWindow!!.isClippingEnabled = false
        popupWindow!!.update()
        popupWindow!!.animationStyle = android.R.style.Animation_Dialog
        val window = popupWindow
        // Anchored bottom-centre to the player view, with no extra offset.
        window!!.showAtLocation(activity.player(), Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        seekBar.requestFocus()
        durationView.text = LivePlayActivity.formatDuration(channelItem)
        // The info line is the current seekLabel followed by the channel's start time.
        infoView.text = StringBuilder(LivePlayActivity.seekLabel).append(LivePlayActivity.getStartTime(channelItem)).toString()
        // Live playback always shows the progress area and fills it from the companion texts.
        if (LivePlayActivity.isLive) {
            // 直播模式：显示进度区域
            previewTimeView!!.text = timeText
            seekTipView!!.text = text
            seekTipView!!.setTextColor(activity.tipColor)
            progressLayout.visibility = View.VISIBLE
        } else {
            // VOD模式：检查是否应该启用时移，决定是否显示进度区域
            val item = channelItem
            // For non-live items only validity decides whether the progress area is shown; the
            // time-shift setting is not checked here.
            if (item != null && item.isValid) {
                seekTipView!!.setTextColor(activity.tipColor)
                progressLayout.visibility = View.VISIBLE
            } else {
                progressLayout.visibility = View.GONE
            }
        }
    }
    
    /**
     * The lock area dismisses the popup; the button toggles pause and resume and swaps between two
     * icon resources.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.lockLayout) {
            if (popupWindow!!.isShowing) {
                popupWindow!!.dismiss()
            }
        } else if (id == R.id.favoriteButton) {
            if (activity.player().isPlaying) {
                favoriteButton.setImageResource(2131230991)
                activity.player().pause()
            } else {
                favoriteButton.setImageResource(2131230990)
                activity.player().resume()
            }
        }
    }
    
    /**
     * Handles D-pad input on the focused seek bar: centre and enter toggle playback, left and
     * right step the position while pressed and apply it on release.
     */
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        val action: Int = event.action
        if (action == KeyEvent.ACTION_DOWN) {
            if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT && keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                    // 确认键切换暂停/播放，暂停时不自动隐藏
                    if (activity.player().isPlaying) {
                        favoriteButton.setImageResource(2131230991)
                        activity.player().pause()
                        // Pausing cancels the auto-hide so the popup stays up while paused;
                        // resuming re-arms it.
                        handler.removeCallbacks(hideRunnable)
                    } else {
                        favoriteButton.setImageResource(2131230990)
                        activity.player().resume()
                        scheduleAutoHide()
                    }
                }
            } else {
                // 设置左右键快进快退中
                seeking = true
                this.keyCode = keyCode
                // The step is read before the increase, so held presses move 10, 12, 14 and so on,
                // 36 in total after three presses, until key-up resets it to 10.
                val step: Long = seekSeconds
                // 连续按键时每次步长增加2
                seekSeconds = (2L + step)
                
                // 时移+设置
                val playTimeMode = LivePlayActivity.liveSettings.playTimeMode
                
                // 获取基础时间数据
                val currentPosition: Long = if (LivePlayActivity.isLive) {
                    if (playTimeMode == 0) {
                        // 直播时移模式
                        LivePlayActivity.getCurrentPosition()
                    } else {
                        // 直播快进模式
                        seekBar.getProgress().toLong()
                    }
                } else {
                    // VOD模式 或 直播时移模式(未开启)
                    val item: LiveChannelItem? = channelItem
                    
                    if (item != null && item.isValid && LivePlayActivity.liveSettings.isTimeShift) {
                        // 时移模式
                        LivePlayActivity.getPlayingPosition()
                    } else {
                        // 普通快进模式
                        seekBar.getProgress().toLong()
                    }
                }
                
                // Clamping uses the bar's current range: progress 5 stepped left by 10 gives -5,
                // stored as the minimum.
                val max: Long = seekBar.getMax().toLong()
                val min: Long = seekBar.getMin().toLong()
                
                // 计算新位置
                seekPosition = if (this.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    currentPosition + step
                } else {
                    currentPosition - step
                }
                
                // 限制在有效范围内
                seekPosition = Math.max(min, Math.min(seekPosition, max))
                
                // 更新UI显示，保证使用格式化时间
                if (LivePlayActivity.isLive) {
                    if (timeView != null) {
                        if (playTimeMode == 0) {
                            // 直播时移模式
                            timeView.text = LivePlayActivity.formatTimeLive(seekPosition + LivePlayActivity.offset())
                            // lastFocusTime follows each press, not only the release.
                            ChannelDialog.lastFocusTime = seekPosition
                        } else {
                            // 直播快进模式
                            timeView.text = LivePlayActivity.formatTime((seekPosition * 1000L).toInt())
                        }
                    }
                } else {
                    val item: LiveChannelItem? = channelItem
                    if (item != null && item.isValid && LivePlayActivity.liveSettings.isTimeShift) {
                        // 时移模式
                        if (timeView != null) {
                            timeView.text = LivePlayActivity.formatTimeLive(seekPosition + LivePlayActivity.offset())
                        }
                        ChannelDialog.lastClickTime = seekPosition
                    } else {
                        // 普通快进模式
                        if (timeView != null) {
                            timeView.text = LivePlayActivity.formatTime((seekPosition * 1000L).toInt())
                        }
                    }
                }
                // Only the bar moves while the key is held; playback is untouched until ACTION_UP.
                seekBar.setProgress(seekPosition.toFloat())
                scheduleAutoHide()
            }
        } else if (event.action == KeyEvent.ACTION_UP && seeking
            && (keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            seekSeconds = 10
            // 恢复进度条更新
            seeking = false
        
            val timeText: String = LivePlayActivity.getTimeText(channelItem)
            
            // 时移+设置
            val playTimeMode = LivePlayActivity.liveSettings.playTimeMode
            
            if (LivePlayActivity.isLive) {
                if (playTimeMode == 0) {
                    // 直播时移模式
                    val position = seekPosition
                    val duration = LivePlayActivity.duration()
                    val offset = LivePlayActivity.offset()
                    // Same end-of-range rule as a drag: at or beyond duration minus offset, the
                    // shift goes to the full duration.
                    if (position >= duration - offset) {
                        activity.playTimeShift(LivePlayActivity.addTime(timeText, LivePlayActivity.duration(), true))
                    } else {
                        activity.playTimeShift(LivePlayActivity.addTime(timeText, position + offset, true))
                    }
                } else {
                    // 直播快进模式
                    activity.player().seekTo(seekPosition * 1000L)
                    // The bar is set to the target again after seeking so it shows the applied
                    // position.
                    seekBar.setProgress(seekPosition.toFloat())
                }
                LivePlayActivity.seekLabel = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedShorts(), 6, 2, 2631)
            } else {
                val item: LiveChannelItem? = channelItem
                if (item != null && item.isValid && LivePlayActivity.liveSettings.isTimeShift) {
                    // 时移模式
                    activity.playTimeShift(LivePlayActivity.addTime(timeText, seekPosition + LivePlayActivity.offset(), false))
                    LivePlayActivity.seekLabel = `_u6e8u6e8u6e1`.`_ۣ۟ۤ۠ۨ`(encodedShorts(), 8, 2, 557)
                } else {
                    // 普通快进模式
                    activity.player().seekTo(seekPosition * 1000L)
                    seekBar.setProgress(seekPosition.toFloat())
                    LivePlayActivity.seekLabel = androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(encodedShorts(), 10, 2, 2327)
                }
            }
            scheduleAutoHide()
        }
        // Returning false leaves the event unconsumed, so the view's own key handling still runs
        // after this listener.
        return false
    }
    
    /**
     * State shared by every instance and exposed to Java as plain static fields.
     */
    companion object {
        /**
         * True while a drag or held arrow key is in progress; reset on drag stop and on arrow
         * key-up.
         */
        @JvmField
        var seeking: Boolean = false

        @JvmField
        var timeText: String = ""
        @JvmField
        var text: String = ""
        // 预览时间文本视图
        @JvmField
        var previewTimeView: TextView? = null
        // 操作提示文本视图
        @JvmField
        var seekTipView: TextView? = null
        
        // 左右键快进快退的步长
        @JvmField
        var seekSeconds: Long = 10

        /**
         * Each seekLabel assignment above reads a two-element slice of this array, starting at
         * index 0, 2, 4, 6, 8 or 10.
         */
        private val shortData: ShortArray = shortArrayOf(
            24113, 32740, 28240, 29277, 31751, 28254, 23705, 32076, 26587, 31702, 32739, 28090
        )

        /**
         * Returns the array or null depending on the result of the called method.
         */
        @JvmStatic
        fun encodedShorts(): ShortArray? {
            return if (`_u6e4u6e3u6e7u6e2`.`_۟ۧۡۤۢ`() < 0) shortData else null
        }
    }
    
}
