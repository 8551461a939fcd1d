/*
 * Handles a choice in a selection dialog. It saves the chosen position, passes on a message built
 * from the chosen item, and saves a Boolean that is true only for position 2. Choosing position 2
 * also makes sure the activity has a usable executor and submits a ChannelEvent to it. Keys and
 * the message prefix come from slices of one short array, and the number of choices comes from the
 * current Setting through TunnelFlags.
 */
package com.github.tvbox.osc.ui.adapter;

import helpers.ChannelHelper;

import settings.SettingHolder;

import androidx.appcompat.text._u6e8u6e8u6e1;

import com.cyvanix.android.zlive._u6e7u6e7u6e3;
import com.facebook.crypto.mac._u6dfu6e3u6e5u6e2u6e4;
import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.bean.ChannelEvent;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.icy._u6e0u6e4u6e4u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e3u6e7u6e6u6e3;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;

import app.util.ViewHelpers;

import app.flags.Helpers;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import me.jessyan.autosize.unit._u6dfu6e2u6e4u6e4u6e4;

import runtime.RuntimeFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import tunnel.TunnelFlags;

import prefs.PreferenceStore;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

public class EpgTypeDialogAdapter extends BaseSelectionAdapter {
    public EpgTypeDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectionCount() {
        return TunnelFlags.getCount(SettingHolder.getSetting());
    }

    @Override
    public final void onItemSelect(int position) {
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        Integer integerBoxer = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        // The position is stored boxed under the key from slice 0–6. Slice 7–15 gives the message
        // prefix, and slice 16–37, the rest of the array, gives the flag key.
        PreferenceStore.put(_u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedKeys(), 0, 7, 2656), integerBoxer);
        _u6e7u6e7u6e3._۟ۤۢۥۥ(ChannelHelper.getChannel(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()));
        StringBuilder buffer = new StringBuilder(_u6dfu6e0u6e2u6e8u6e4.ۥۨۥ۠(getEncodedKeys(), 7, 9, 2197));
        _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(buffer, Helpers.getItem(_u6dfu6e0u6e2u6e8u6e4._۟ۥۤ۟ۧ(this), position));
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(buffer));
        Setting setting$default2 = SettingHolder.getSetting();
        // Written on every selection, so choosing 0 or 1 stores false and choosing 2 stores true.
        Boolean aBoolean = _u6e4u6e2u6dfu6e0.ۥۨۧۡ(position == 2);
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting$default2);
        PreferenceStore.put(_u6dfu6e6u6e3u6e5u6e6._ۤۡۦۤ(getEncodedKeys(), 16, 22, 616), aBoolean);
        if (position == 2) {
            LivePlayActivity liveActivity = u6e6u6dfu6e7._ۤۤۦۧ(this);
            ExecutorService executor = _u6dfu6e2u6e4u6e4u6e4._۟ۡۢ۟ۢ(liveActivity);
            // Recreate the executor when it is missing or no longer usable.
            if (executor == null || _u6e0u6e4u6e4u6e6.isExecutorShutdown(executor)) {
                liveActivity.executorService = _u6dfu6e3u6e7u6e6u6e3.ۦۣۥۤ();
            }
            // The executor is read again after the check, so a replacement made just above is the
            // one that receives event 29.
            _u6dfu6e3u6e5u6e2u6e4._ۢ۟ۤۨ(_u6dfu6e2u6e4u6e4u6e4._۟ۡۢ۟ۢ(liveActivity), new ChannelEvent(29));
        }
    }

    // Encoded string data, decoded by offset, length and key.
    private static final short[] encodedKeys = new short[]{2597, 2608, 2599, -31869, 28144, 30235, 24043, 2256, 2245, 2258, -32394, 28421, 21863, -31957, 18095, 2229, 518, 525, 525, 524, 567, 524, 519, 543, 518, 516, 519, 521, 524, 567, 528, 517, 516, 540, 542, 525, 536, 527};

    public static short[] getEncodedKeys() {
        // Returns the array only for a negative guard value; 0 or more yields null.
        if (RuntimeFlags.getFlag() >= 0) {
            return null;
        }
        return encodedKeys;
    }
}
