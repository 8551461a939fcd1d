/*
 * A settings dialog opened from LivePlayActivity that shows three seek bars, each spanning -12 to
 * 12, each with two text views beside it. The constructor reads each bar's starting value from the
 * shared setting object returned by SettingHolder.get(), sets the bar's progress and writes the
 * value as an integer followed by a common suffix. The dialog registers itself as every bar's
 * tracking, key and focus listener, so drags, D-pad presses and focus moves all come back to the
 * methods below. Drag progress and D-pad release hand the setting and the bar's progress to
 * further calls, while seek events only refresh the text. The static pageOffset and keyHeld carry
 * D-pad state from one onKey call to the next.
 */
package com.github.tvbox.osc.ui.dialog;

import app.range.ViewHelper;

import app.support.UiBindings;

import app.player.controller.EpgAccessUtils;

import setting.SettingHolder;

import permission.PermissionFlags;

import app.player.CastUtils;

import live.LiveActivityFlags;

import app.ui.ChannelUtil;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.system._u6e2u6e5u6e3u6df;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result._u6e2u6e0u6e8u6df;
import androidx.appcompat.widget._u6dfu6e6u6e4u6e5u6df;
import androidx.appcompat.widget._u6e2u6e1u6e1u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms._u6e4u6e3u6e1u6e5;
import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;
import androidx.customview.widget._u6dfu6e1u6e0u6e2u6e4;
import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.vectordrawable.graphics.drawable.u6e6u6e2u6e0;

import com.facebook.crypto.mac._u6dfu6e5u6dfu6e8u6e1;
import com.drarilin.android._u6dfu6e3u6e5u6e0u6e1;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.PlayerHelper;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.ts._u6dfu6e2u6e3u6e6;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;
import com.google.android.exoplayer2.trackselection._u6dfu6e7u6e3u6e8u6e7;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e3u6e2u6e3u6e2;
import com.google.zxing.qrcode.detector._u6dfu6e0u6e5u6e8u6e4;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;
import com.kingja.loadsir.target._u6e4u6e5u6e3u6e8;
import com.tencent.smtt.export.external.embeddedwidget.interfaces._u6dfu6e7u6e4u6e1u6e3;
import com.warkiz.widget.IndicatorSeekBar;

import app.util.ViewHelpers;

import app.flags.FocusGate;

import text.IntAppender;

import binding.DialogLayoutBinder;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import seek.FeatureFlag;

import seek.SeekBarTrackingListener;

import seek.SeekEvent;

import common.LiveHelper;

public class InterfaceSettingDialog extends BaseDialog implements SeekBarTrackingListener, View.OnKeyListener, View.OnFocusChangeListener {
    /**
     * Short table that is read only through getEncodedStrings; the constructor passes it to
     * ViewHelper.decodeChars with the arguments 0, 4, 2394 for the first bar and 4, 7, 2887 for
     * the third, so those ranges must stay inside the table's eleven entries.
     */
    private static final short[] ENCODED_STRINGS = {21005, 17929, -32028, 30260, 21970, -25681, 17574, 27432, 25416, 20730,
            21985};
    /**
     * All nine view fields are assigned once in the constructor by id lookup; seek bars one to
     * three map to interface_size_seekbar_1 to _3, and the listener methods tell the bars apart by
     * those same ids.
     */
    public final IndicatorSeekBar firstSeekBar;
    public final IndicatorSeekBar secondSeekBar;
    public final IndicatorSeekBar thirdSeekBar;
    /**
     * The ids given to the text fields do not follow the field names one to one: firstTitleView
     * gets interface_size_value_1, firstValueView gets interface_size_3 and thirdValueView gets
     * interface_size_value_2, so check the layout before relying on a field name.
     */
    public final TextView firstTitleView;
    public final TextView secondTitleView;
    public final TextView thirdTitleView;
    public final TextView firstValueView;
    public final TextView secondValueView;
    public final TextView thirdValueView;
    /**
     * Hosting activity, stored after the content view is set.
     */
    public final LivePlayActivity activity;

    public InterfaceSettingDialog(LivePlayActivity activity) {
        super(activity);
        // The layout must be set before any id lookup below, because every lookup searches this
        // dialog's inflated content.
        DialogLayoutBinder.setContentView(this, R.layout.dialog_settings_live);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.activity = activity;
        firstTitleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_value_1);
        firstSeekBar = (IndicatorSeekBar) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_seekbar_1);
        secondTitleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_1);
        secondSeekBar = (IndicatorSeekBar) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_seekbar_2);
        thirdTitleView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_2);
        thirdSeekBar = (IndicatorSeekBar) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_seekbar_3);
        firstValueView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_3);
        secondValueView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_desc_1);
        thirdValueView = (TextView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, R.id.interface_size_value_2);

        // The same -12 to 12 range is applied to all three bars, and onKey repeats these bounds as
        // literals, so both places have to change together.
        float min = -12;
        _u6dfu6e7u6e3u6e8u6e7._ۣۣۤۧ(firstSeekBar, min);
        float max = 12;
        LiveHelper.setMaxIfReady(firstSeekBar, max);
        // For the first bar, a default is derived from the current setting, then a stored value is
        // read under the key decoded from the table, falling back to that default;
        // CastUtils.asIntOrZero narrows the result to an int progress.
        Integer size1Default = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(EpgAccessUtils.settingValueOf(SettingHolder.get()));
        int size1 = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(ViewHelper.decodeChars(getEncodedStrings(),
                0, 4, 2394), size1Default));
        _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(firstSeekBar, size1);
        // The value text is the integer followed by the suffix fetched once here and reused for
        // all three bars; a progress of -3 is shown as "-3" plus that suffix.
        StringBuilder builder1 = new StringBuilder();
        IntAppender.append(builder1, size1);
        String suffix = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder1, suffix);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(firstValueView, ViewHelpers.builderToString(builder1));

        _u6dfu6e7u6e3u6e8u6e7._ۣۣۤۧ(secondSeekBar, min);
        LiveHelper.setMaxIfReady(secondSeekBar, max);
        // The second bar, unlike the first and third, reads its start value straight from the
        // setting with no decoded key and no default.
        int size2 = FocusGate.readInt(SettingHolder.get());
        _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(secondSeekBar, size2);
        StringBuilder builder2 = new StringBuilder();
        IntAppender.append(builder2, size2);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder2, suffix);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(secondValueView, ViewHelpers.builderToString(builder2));

        _u6dfu6e7u6e3u6e8u6e7._ۣۣۤۧ(thirdSeekBar, min);
        LiveHelper.setMaxIfReady(thirdSeekBar, max);
        Integer size3Default = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(ActivityHelper.getSettingValue(SettingHolder.get()));
        int size3 = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(ViewHelper.decodeChars(getEncodedStrings(),
                4, 7, 2887), size3Default));
        _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(thirdSeekBar, size3);
        StringBuilder builder3 = new StringBuilder();
        IntAppender.append(builder3, size3);
        _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder3, suffix);
        u6e6u6e0u6dfu6e0._ۣۦۥ۟(thirdValueView, ViewHelpers.builderToString(builder3));

        // Each bar gets this dialog as listener three times over, through separate helpers; the
        // callbacks below all expect to be called for these three bars only.
        _u6e2u6e5u6e3u6df._۟۠ۨ۠ۦ(firstSeekBar, this);
        _u6e2u6e5u6e3u6df._۟۠ۨ۠ۦ(secondSeekBar, this);
        _u6e2u6e5u6e3u6df._۟۠ۨ۠ۦ(thirdSeekBar, this);

        UiBindings.bindKeyListener(firstSeekBar, this);
        UiBindings.bindKeyListener(secondSeekBar, this);
        UiBindings.bindKeyListener(thirdSeekBar, this);

        PermissionFlags.attachKeyListener(firstSeekBar, this);
        PermissionFlags.attachKeyListener(secondSeekBar, this);
        PermissionFlags.attachKeyListener(thirdSeekBar, this);

        // 默认焦点
        _u6dfu6e3u6e5u6e0u6e1._ۤۧۧۦ(firstSeekBar);
    }


    @Override
    public final void onStartTracking(IndicatorSeekBar seekBar) {
        if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) != R.id.interface_size_seekbar_1 && _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) != R.id.interface_size_seekbar_2) {
            _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar);
        }
    }

    /**
     * Dispatches on the bar id; an id matching none of the three bars does nothing. Each branch
     * takes the shared setting, reads the progress as an int, hands the setting and the progress
     * to two calls, sets the progress again as a float on a bar fetched from this dialog, and
     * rebuilds that bar's value text. The first branch compares the id read at the start, the
     * others read it again from the same view, so the outcome is the same.
     */
    @Override
    public final void onProgressChanged(IndicatorSeekBar seekBar) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar);
        String suffix = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        if (id == R.id.interface_size_seekbar_1) {
            Setting setting = SettingHolder.get();
            int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
            u6e6u6e2u6e0._۟۠ۨۢ(progress);
            // The same progress is read a second time as a float because the progress setter used
            // here takes a float value.
            float value = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(_u6e4u6e3u6e1u6e5.ۥۡۡ۟(this), value);
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e6u6e4u6e5u6df._۟ۧۥۥۨ(this), text);
        } else if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) == R.id.interface_size_seekbar_2) {
            Setting setting = SettingHolder.get();
            int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
            _u6dfu6dfu6e5u6e3u6e6._۟ۥۦ۟۠(progress);
            float value = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(_u6dfu6e0u6e5u6e8u6e4._ۣ۟ۧۢۥ(this), value);
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(LiveActivityFlags.getSecondValueView(this), text);
        } else if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) == R.id.interface_size_seekbar_3) {
            Setting setting = SettingHolder.get();
            int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
            u6e5u6e7u6e3u6e8._۟ۦ۠ۤۥ(progress);
            float value = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar);
            _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(_u6e2u6e1u6e1u6e1._۟ۡ۠ۨۨ(this), value);
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e6u6dfu6e5u6e1._۟۟ۡۤ(this), text);
        }
    }

    /**
     * Returns at once unless the check on the event passes. Unlike onProgressChanged, this path
     * only rewrites the value text of the bar carried by the event and leaves the setting
     * untouched.
     */
    @Override
    public final void onSeekEvent(SeekEvent seekEvent) {
        if (!_u6dfu6e6u6e1u6e5u6e0._۟ۢ۠ۡۢ(seekEvent)) {
            return;
        }
        IndicatorSeekBar seekBar = _u6dfu6e5u6dfu6e8u6e1._۟۠ۡۨۥ(seekEvent);
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar);
        String suffix = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
        if (id == R.id.interface_size_seekbar_1) {
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e6u6e4u6e5u6df._۟ۧۥۥۨ(this), text);
        } else if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) == R.id.interface_size_seekbar_2) {
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(LiveActivityFlags.getSecondValueView(this), text);
        } else if (_u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(seekBar) == R.id.interface_size_seekbar_3) {
            StringBuilder builder = new StringBuilder();
            IntAppender.append(builder, _u6e4u6e5u6e3u6e8._۠ۤۤۨ(seekBar));
            _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
            String text = ViewHelpers.builderToString(builder);
            u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6dfu6e6u6dfu6e5u6e1._۟۟ۡۤ(this), text);
        }
    }

    /**
     * Only a gain of focus (z true) changes anything: the focused bar's title gets the activity's
     * accent colour and the other two get -1. A loss of focus is ignored, which is fine because
     * the bar that gains focus next resets the other titles. Focus moving to a view that is none
     * of the three bars leaves the last colours in place.
     */
    @Override
    public final void onFocusChange(View view, boolean z) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        TextView thirdTitle = u6e5u6e6u6e5u6e7._۟ۧۦۦ(this);
        TextView secondTitle = _u6dfu6e7u6e4u6e1u6e3._۠ۤۤۥ(this);
        LivePlayActivity liveActivity = _u6dfu6e0u6dfu6e3u6e4._ۣ۟ۡۨ۠(this);
        TextView firstTitle = _u6dfu6dfu6e7u6e0u6e1._۟ۢ۟ۨۨ(this);
        if (id == R.id.interface_size_seekbar_1 && z) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(firstTitle, PlayerHelper.getAccentColor(liveActivity));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(secondTitle, -1);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(thirdTitle, -1);
        } else if (id == R.id.interface_size_seekbar_2 && z) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(secondTitle, PlayerHelper.getAccentColor(liveActivity));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(firstTitle, -1);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(thirdTitle, -1);
        } else if (id == R.id.interface_size_seekbar_3 && z) {
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(thirdTitle, PlayerHelper.getAccentColor(liveActivity));
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(firstTitle, -1);
            _u6dfu6e1u6e0u6e2u6e4.ۥۧۤ۟(secondTitle, -1);
        }

    }

    /**
     * Static, so the value is shared by every instance of this dialog. A left or right press sets
     * it to ViewHelper.getPageOffset() minus or plus one, and a matching release sets it back to
     * 0.
     */
    public static int pageOffset = 0;
    /**
     * Static as well; set true on every left or right press and false on the release that stores
     * the value.
     */
    public static boolean keyHeld = false;

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        int id = _u6e1u6e7u6e5u6e8._۟ۢۧۨ۟(view);
        int action = _u6e4u6e2u6e3u6e0._۟ۤۢۧۦ(keyEvent);
        IndicatorSeekBar thirdBar = _u6e2u6e1u6e1u6e1._۟ۡ۠ۨۨ(this);
        IndicatorSeekBar secondBar = _u6dfu6e0u6e5u6e8u6e4._ۣ۟ۧۢۥ(this);
        IndicatorSeekBar firstBar = _u6e4u6e3u6e1u6e5.ۥۡۡ۟(this);
        // Presses of any key other than left or right fall through this branch without changing
        // anything.
        if (action == 0) {
            TextView thirdValue = _u6dfu6e6u6dfu6e5u6e1._۟۟ۡۤ(this);
            TextView secondValue = LiveActivityFlags.getSecondValueView(this);
            TextView firstValue = _u6dfu6e6u6e4u6e5u6df._۟ۧۥۥۨ(this);
            String suffix = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
            if (i == 21) {
                keyHeld = true;
                pageOffset = ViewHelper.getPageOffset() - 1;
                // The result starts at the lower bound and is replaced by the target only when the
                // target lies inside the range. Example: progress -10 with an offset of -3 gives
                // -13, which is below -12, so the bar is set to -12.
                int clamped = -12;
                if (id == R.id.interface_size_seekbar_1) {
                    // The target adds the offset returned by ViewHelper.getPageOffset() right now,
                    // not the pageOffset field written just above.
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(firstBar) + ViewHelper.getPageOffset();
                    if (target >= -12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(firstBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(firstValue, ViewHelpers.builderToString(builder));
                } else if (id == R.id.interface_size_seekbar_2) {
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(secondBar) + ViewHelper.getPageOffset();
                    if (target >= -12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(secondBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(secondValue, ViewHelpers.builderToString(builder));
                } else if (id == R.id.interface_size_seekbar_3) {
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(thirdBar) + ViewHelper.getPageOffset();
                    if (target >= -12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(thirdBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(thirdValue, ViewHelpers.builderToString(builder));
                }
            } else if (i == 22) {
                keyHeld = true;
                pageOffset = ViewHelper.getPageOffset() + 1;
                // Mirror of the left case with the upper bound: progress 10 with an offset of 4
                // gives 14, so the bar is set to 12; a target of 11 is used as it is.
                int clamped = 12;
                if (id == R.id.interface_size_seekbar_1) {
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(firstBar) + ViewHelper.getPageOffset();
                    if (target <= 12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(firstBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(firstValue, ViewHelpers.builderToString(builder));
                } else if (id == R.id.interface_size_seekbar_2) {
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(secondBar) + ViewHelper.getPageOffset();
                    if (target <= 12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(secondBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(secondValue, ViewHelpers.builderToString(builder));
                } else if (id == R.id.interface_size_seekbar_3) {
                    int target = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(thirdBar) + ViewHelper.getPageOffset();
                    if (target <= 12) {
                        clamped = target;
                    }
                    _u6dfu6e2u6e3u6e6.ۥ۠ۨۤ(thirdBar, clamped);
                    StringBuilder builder = new StringBuilder();
                    IntAppender.append(builder, clamped);
                    _u6e2u6e0u6e8u6df._ۣۡۧۦ(builder, suffix);
                    u6e6u6e0u6dfu6e0._ۣۦۥ۟(thirdValue, ViewHelpers.builderToString(builder));
                }
            }
        } else if (_u6e4u6e2u6e3u6e0._۟ۤۢۧۦ(keyEvent) == 1 && ChannelUtil.isKeyHeld()
                && (i == 21 || i == 22)) {
            // Both static fields are reset before the progress is handed on, so the next press
            // starts again from ViewHelper.getPageOffset().
            keyHeld = false;
            pageOffset = 0;
            // Each branch passes the setting and the focused bar's final progress to the same pair
            // of calls that onProgressChanged uses for that bar.
            if (id == R.id.interface_size_seekbar_1) {
                Setting setting = SettingHolder.get();
                int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(firstBar);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                u6e6u6e2u6e0._۟۠ۨۢ(progress);
            } else if (id == R.id.interface_size_seekbar_2) {
                Setting setting = SettingHolder.get();
                int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(secondBar);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                _u6dfu6dfu6e5u6e3u6e6._۟ۥۦ۟۠(progress);
            } else if (id == R.id.interface_size_seekbar_3) {
                Setting setting = SettingHolder.get();
                int progress = _u6e4u6e5u6e3u6e8._۠ۤۤۨ(thirdBar);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                u6e5u6e7u6e3u6e8._۟ۦ۠ۤۥ(progress);
            }
        }
        // Returning false leaves the event unconsumed, so the seek bar's own key handling still
        // runs after this listener.
        return false;
    }

    /**
     * Returns the table only while FeatureFlag.getLevel() is above zero; otherwise it returns
     * null, and that null is what the constructor then passes to ViewHelper.decodeChars.
     */
    public static short[] getEncodedStrings() {
        return FeatureFlag.getLevel() > 0 ? ENCODED_STRINGS : null;
    }

}
