/*
 * Runnable that acts on a live-play activity, branching on a value read from the task itself.
 * Cases 1 and 2 tear down or build and start the activity's translationAnimator. The default case
 * reads the stored page, group and item indices from settings and clamps each against its list. It
 * then starts the chosen channel when it exists and writes the final indices into ChannelDialog's
 * static fields. Its only shared state is translationAnimator and those static fields.
 */
package com.github.tvbox.osc.ui.activity;

import app.decode.UiHelper;

import helpers.StringHelper;

import helper.SettingHolder;
import helper.AnimatorHelper;

import app.player.CastUtils;

import app.gates.DeviceAccess;

import android.animation.ObjectAnimator;
import android.media._u6e8u6e8u6e3u6e6;
import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.view.View;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.constraintlayout.helper.widget._u6dfu6dfu6e3u6e8u6e2;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.core.app._u6dfu6e3u6e2u6e3u6e3;
import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.core.telephony.mbms.u6e6u6dfu6e5u6e1;
import androidx.core.util._u6dfu6e5u6e8u6e2u6e8;
import androidx.core.view._u6dfu6dfu6dfu6e7u6e7;
import androidx.core.view.accessibility._u6e8u6e4u6e2u6e0;
import androidx.loader.app._u6dfu6e0u6e1u6e1u6e2;
import androidx.media.utils._u6dfu6e4u6e8u6e3u6e2;
import androidx.profileinstaller._u6dfu6e5u6dfu6e0u6e7;
import androidx.room._u6dfu6e4u6e6u6e1u6e4;
import androidx.tracing._u6dfu6e3u6e8u6dfu6e1;

import com.drarilin.android._u6dfu6e8u6e0u6e3;
import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.data.ChannelRepository;
import com.github.tvbox.osc.player.controller.ControllerHelper;
import com.github.tvbox.osc.ui.adapter.LargeLiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e6u6e3;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e5u6e6u6e1;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.google.gson.internal._u6dfu6e6u6e2u6e5u6df;
import com.google.zxing.aztec.encoder._u6dfu6e0u6dfu6e7;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.obsez.android.lib.filechooser.internals._u6dfu6e1u6e3u6e0u6e0;

import app.util.ListHelpers;

import app.flags.Helpers;

import app.task.ValueHelper;

import java.util.ArrayList;

import kotlin.collections._u6dfu6dfu6e4u6e7u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import me.jessyan.autosize.external.u6e5u6e4u6e6u6e8;

import okhttp3.dnsoverhttps._u6dfu6e1u6e7u6e8u6df;
import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;
import okhttp3.internal.cache._u6dfu6e2u6e3u6e2u6e3;
import okhttp3.internal.publicsuffix._u6dfu6e6u6e6u6e7u6e5;
import okhttp3.internal.publicsuffix.u6e5u6e7u6e8u6e1;
import okhttp3.internal.tls._u6e3u6e4u6e0u6e8;

import app.compat3.CompatHelper;

import common.LiveHelper;

import xyz.doikki.videocontroller._u6dfu6e3u6e6u6e5u6e1;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Holds the target activity and an int step fixed at construction, so one instance can be posted
 * again and again.
 */
public final class LiveChannelLoadTask implements Runnable {
    // Encoded string data, decoded at runtime by offset, length and key
    private static final short[] encodedData = {403, 414, 396, 395, 416, 403, 414, 397, 408, 410, 416, 403, 406, 393, 410,
            416, 408, 397, 400, 394, 399, 416, 406, 401, 411, 410, 391, 3304, 3301, 3319, 3312, 3291, 3304, 3309, 3314,
            3297, 3291, 3299, 3318, 3307, 3313, 3316, 3291, 3309, 3306, 3296, 3297, 3324, 597, 600, 586, 589, 614, 597,
            592, 591, 604, 614, 602, 593, 600, 599, 599, 604, 597, 614, 592, 599, 605, 604, 577, 2608, 2614, 2597, 2602,
            2615, 2600, 2597, 2608, 2605, 2603, 2602, 2588};
    /**
     * Every branch of run() acts on the activity returned for this task at 107, not on this field
     * directly.
     */
    public final LivePlayActivity activity;
    public final int step;

    public LiveChannelLoadTask(LivePlayActivity livePlayActivity, int step) {
        this.step = step;
        this.activity = livePlayActivity;
    }

    @Override
    public final void run() {
        // Stays 0 unless a clamped saved item index is zero or more (see 187).
        int itemIndex = 0;
        LivePlayActivity livePlayActivity = u6e6u6e3u6e4u6e8._۟۠ۨۤ(this);
        // The default branch handles every value other than 0, 1 and 2, including negatives.
        switch (_u6dfu6dfu6dfu6e7u6e7._۟۟۠ۧۢ(this)) {
            case 0:
                _u6dfu6e5u6e8u6e2u6e8._ۣ۟ۤۡۧ();
                _u6dfu6e6u6e2u6e5u6df._ۣۤۤ۠(livePlayActivity);
                return;
            case 1:
                ObjectAnimator animator = _u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity);
                // Cancels only when an animator exists and the check on it passes.
                if (animator != null && _u6dfu6dfu6e4u6e7u6e4.ۥۥۦ۟(animator)) {
                    AnimatorHelper.cancel(_u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity));
                }
                StringHelper.clearAnimation(u6e6u6dfu6e5u6e1._ۨۦۥ۠(livePlayActivity));
                _u6dfu6e2u6e3u6e2u6e3._ۣۣۧ(u6e6u6dfu6e5u6e1._ۨۦۥ۠(livePlayActivity), 0.0F);
                // Clearing the field after the view is reset leaves no stale animator behind; case
                // 2 builds a new one only when the getter returns null.
                livePlayActivity.translationAnimator = null;
                return;
            case 2:
                float screenHeight = UiHelper.getViewWidth(_u6dfu6e1u6e1u6e8u6e2._۟ۥۨۢۢ(livePlayActivity));
                // A reading under 200 (for instance 0 before layout) is replaced by 600 so the
                // animation still has a usable range.
                if (screenHeight < 200.0F) {
                    screenHeight = 600.0F;
                }
                if (_u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity) == null) {
                    View rootView = u6e6u6dfu6e5u6e1._ۨۦۥ۠(livePlayActivity);
                    // The view moves from minus half the distance to the full distance, e.g. 600
                    // gives -300 to 600.
                    float[] values = {-screenHeight / 2.0F, screenHeight};
                    // The property name is decoded from the final 12 entries of the table,
                    // starting at offset 71.
                    livePlayActivity.translationAnimator = _u6e3u6e4u6e0u6e8._۟ۢۢ۠ۦ(rootView,
                            _u6dfu6e0u6e5u6e6u6e1._ۤۢ۟(encoded(), 71, 12, 2628), values);
                }
                // The animator is set up and started whether it was just built or already existed.
                _u6dfu6e3u6e6u6e5u6e1._۟ۥ۠ۤۤ(_u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity), 1100L);
                _u6dfu6e6u6e6u6e7u6e5._۟ۢۢۧۧ(_u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity), -1);
                _u6dfu6dfu6e5u6e3u6e6._ۤۤۤۦ(_u6e8u6e8u6e3u6e4._ۤۨ۟ۥ(livePlayActivity));
                return;
            default:
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(livePlayActivity);
                ArrayList pages = _u6dfu6e0u6e1u6e1u6e2._ۣ۟۟ۤۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠());
                if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(pages)) {
                    // Pages exist, so the adapter is attached before any indices are resolved.
                    LargeLiveChannelGroupAdapter adapter = _u6dfu6e1u6e7u6e8u6df._۟ۢ۠ۨ۟(_u6e1u6e8u6e8u6e0._ۤۧۡۡ());
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter);
                    ArrayList pageItems = _u6dfu6e0u6dfu6e7._ۤۥۣۣ();
                    LiveHelper.clearList(pageItems);
                    _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(pageItems, pages);
                    AdapterHelper.setAdapter(adapter);
                    // The fallback page is 1 when the setting is not selected, else 0; it applies
                    // only when no page index is stored.
                    int defaultPage = !ValueHelper.isSettingSelected(SettingHolder.getSetting()) ? 1 : 0;
                    _u6dfu6e6u6e1u6e6u6e7.ۦ۠ۦۧ(_u6dfu6e1u6e3u6e0u6e0._۟۠ۡ۠۠());
                    Setting setting = SettingHolder.getSetting();
                    Integer pageDefault = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(defaultPage);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting);
                    // The three lookups use the table slices 0–26, 27–47 and 48–70; with the
                    // property name at 71–82 they cover the whole table without overlap.
                    int pageIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(UiHelper.decodeShorts(encoded(),
                            0, 27, 511), pageDefault));
                    Setting groupSetting = SettingHolder.getSetting();
                    Integer groupDefault = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(groupSetting);
                    int groupIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(UiHelper.decodeShorts(encoded(),
                            27, 21, 3204), groupDefault));
                    Setting itemSetting = SettingHolder.getSetting();
                    Integer itemDefault = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0);
                    _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(itemSetting);
                    int savedItemIndex = CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(UiHelper.decodeShorts(encoded(),
                            48, 23, 569), itemDefault));
                    // Brings the page index down to the value returned for pages minus one: stored
                    // 5 with a value of 3 gives 2. If that value is 0 the loop ends at -1 and the
                    // floor below resets it to 0.
                    while (pageIndex > _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(pages) - 1) {
                        pageIndex--;
                    }
                    if (pageIndex < 0) {
                        pageIndex = 0;
                    }
                    // Groups are read for the clamped page index, before any override at 178.
                    ArrayList groups = _u6e8u6e8u6e3u6e6._ۨۧۤ۟(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠(), pageIndex);
                    _u6dfu6dfu6e3u6e8u6e2._۟ۢۤۢۧ(_u6dfu6e5u6dfu6e0u6e7._۟ۨۥۣ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ()), groups);
                    // Same clamping for the group: stored 4 with a value of 2 gives 1, and an
                    // empty result ends at 0.
                    while (groupIndex > u6e5u6e4u6e6u6e8._ۨۤۦۣ(groups) - 1) {
                        groupIndex--;
                    }
                    if (groupIndex < 0) {
                        groupIndex = 0;
                    }
                    // Moves from page 0 to page 1 only when the setting is not selected, the check
                    // passes and more than one page exists. Groups and groupIndex keep the values
                    // already resolved for page 0.
                    if (pageIndex == 0 && !ValueHelper.isSettingSelected(SettingHolder.getSetting())
                            && _u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(_u6dfu6e3u6e8u6dfu6e1._۟ۡۦۨۡ(_u6dfu6e4u6e6u6e1u6e4._۟۠ۦ۟۠()))
                            && _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(pages) > 1) {
                        pageIndex = 1;
                    }
                    // Unlike the page and group, the item index has no floor; it may end at -1
                    // when the group has no channels.
                    while (savedItemIndex > _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(ListHelpers.getLiveChannels((LiveChannelGroup) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(groups,
                            groupIndex))) - 1) {
                        savedItemIndex--;
                    }
                    // A negative result leaves itemIndex at 0: stored 3 with a value of 0 counts
                    // down to -1, so item 0 is used.
                    if (savedItemIndex >= 0) {
                        itemIndex = savedItemIndex;
                    }
                    // Channels come from the dialog using the possibly overridden page index and
                    // the clamped group index.
                    ArrayList channels = _u6dfu6e2u6e6u6e8u6e6._۟ۥۣ۟ۤ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), pageIndex, groupIndex);
                    // Guards the list access: playback is attempted only when itemIndex is within
                    // the value returned for channels.
                    if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(channels) && _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(channels) > itemIndex) {
                        LiveChannelItem item = (LiveChannelItem) Helpers.getItem(channels, itemIndex);
                        // The group must also fall within range before the player view, the
                        // channel's URL and the group are handed over.
                        if (!_u6dfu6e0u6e1u6e1u6e2._ۣ۠ۤۦ(groups) && u6e5u6e4u6e6u6e8._ۨۤۦۣ(groups) > groupIndex) {
                            VideoView videoView = DeviceAccess.getPlayerView(livePlayActivity);
                            String url = ControllerHelper.getUrl(item);
                            LiveChannelGroup group = (LiveChannelGroup) _u6dfu6e8u6e0u6e3._۟ۦۢۦۣ(groups, groupIndex);
                            _u6e2u6e0u6e4u6e7._ۣ۠ۨۤ(u6e5u6e7u6e8u6e1._ۨۢ۟ۧ(livePlayActivity), videoView, url, group);
                        }
                    }
                    _u6dfu6e3u6e2u6e3u6e3._ۣۡۡۡ(livePlayActivity);
                    _u6dfu6e4u6e8u6e3u6e2._۟ۢ۟ۢۤ(livePlayActivity);
                    boolean groupSelected = u6e5u6e6u6e3._۟۟ۧۥۥ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), pageIndex, groupIndex);
                    ChannelDialog dialog = _u6e1u6e8u6e8u6e0._ۤۧۡۡ();
                    _u6e2u6e0u6e4u6e7._ۣ۟۠ۢ۠(dialog, groupSelected, _u6dfu6e2u6e6u6e8u6e6._۟ۥۣ۟ۤ(dialog, pageIndex, groupIndex));
                    // The dialog's selection is updated with the same final indices and group flag
                    // as the calls above.
                    CompatHelper.updateSelectionIfReady(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), pageIndex, groupIndex, itemIndex, groupSelected);
                    // The static fields are written last, so they hold the clamped and possibly
                    // overridden indices that were actually used.
                    ChannelDialog.selectedPage = pageIndex;
                    ChannelDialog.selectedGroup = groupIndex;
                    ChannelDialog.selectedItem = itemIndex;
                    ChannelDialog.epgIndex = _u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟();
                    ChannelDialog.deviceMode = _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ();
                    ChannelDialog.lastSelectedIndex = _u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ();
                }
                return;
        }
    }

    /**
     * Returns the table only when the check gives a negative number, otherwise null; the decoding
     * calls at 130 and 152–162 take this result as it is.
     */
    public static short[] encoded() {
        return u6e5u6e7u6e6u6e2._ۡۨ۠۟() < 0 ? encodedData : null;
    }
}
