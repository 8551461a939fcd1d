/*
 * Builds a dialog over a live-play screen that lists the tracks of a VideoView in a
 * CustomRecyclerView. All the work happens in the constructor. It binds the layout, finds the list
 * and asks a helper for the player's TrackInfo. Only when that info is non-null does it wire a
 * TrackDialogAdapter, an item-select listener and a selection dispatcher to the list. getKeyTable
 * supplies the message text used when no track info exists, handing out the shared table or null
 * depending on a helper's result.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.constraintlayout.solver._u6dfu6e0u6e2u6e2u6e8;
import androidx.core._u6e2u6e4u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e8u6e8u6e8;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.internal.view._u6dfu6e3u6e5u6e7;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.ActivityHelper;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration;
import com.google.android.exoplayer2.extractor.mkv._u6dfu6e6u6e1u6e6u6e7;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.text.span._u6dfu6dfu6e5u6e4u6e0;

import app.flags.FocusGate;

import binding.DialogLayoutBinder;

import tv.danmaku.ijk.media.player._u6e1u6e5u6e4u6e8;

import xyz.doikki.videoplayer.player.VideoView;

public class TrackDialog extends BaseDialog {
    public final CustomRecyclerView recyclerView;
    public static final int defaultIndex = 0;
    // Encoded string table
    private static final short[] keyTable = {(short) 26407, (short) 23404, (short) -28685, (short) 24466, (short) -31956, (short) -25577, (short) 17317, (short) 27691, (short) 28242, (short) 16969, (short) 26987, (short) 28485, (short) 26400, (short) -31321, (short) 29765};

    /**
     * The recycler view and its SpaceItemDecoration are set before the null check, so the final
     * field is assigned on both paths and the early return compiles. On the null path no adapter,
     * focus call or listener is attached.
     */
    public TrackDialog(final LivePlayActivity livePlayActivity, final VideoView videoView) {
        super(livePlayActivity);
        DialogLayoutBinder.bindLayout(this, 2131558451);
        _u6dfu6dfu6e5u6e4u6e0.ۦۧ۠ۢ(this, true);
        this.recyclerView = (CustomRecyclerView) _u6dfu6e0u6e2u6e2u6e8._ۣ۟ۥ۟ۤ(this, 2131362324);
        TrackInfo trackInfo = _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠ۤۨ(videoView);
        _u6dfu6e6u6e8u6e8u6e8._ۣۡۤ(this.recyclerView, new SpaceItemDecoration());
        if (trackInfo == null) {
            // The message text comes from decodeShorts over entries 0 to 14 of the table, with
            // 3140 as its last argument.
            _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), _u6e2u6e4u6e6u6e1.decodeShorts(getKeyTable(), 0, 15, 3140));
            return;
        }
        TrackDialogAdapter trackDialogAdapter = new TrackDialogAdapter(livePlayActivity, trackInfo, videoView);
        _u6dfu6e3u6e5u6e7.bindAdapter(this.recyclerView, trackDialogAdapter);
        ActivityHelper.notifyAdapter(trackDialogAdapter);
        _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(this);
        _u6e1u6e5u6e4u6e8._۟ۥۣ۟ۡ(this.recyclerView, 0);
        DeviceAccess.setItemListener(this.recyclerView, new DialogItemSelectListener(4, this, trackDialogAdapter));
        _u6dfu6e6u6e1u6e6u6e7._۟ۧۤۦ۟(trackDialogAdapter, new DialogSelectionDispatcher(trackDialogAdapter, 10));
    }
    /**
     * Returns the shared array itself, not a copy, when the helper yields zero or less, and null
     * for any positive result.
     */
    public static short[] getKeyTable() {
        if (_u6dfu6e3u6e0u6e0u6e2._ۣۧۡۢ() <= 0)
            return keyTable;
        return null;
    }
}
