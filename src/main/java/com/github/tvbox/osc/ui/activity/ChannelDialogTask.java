/*
 * Runs one of three UI actions for a login or channel screen, picked by the state value stored
 * with the task when `run` executes. The constructor only records an owner object and an integer
 * state; `run` asks `StateResolver` for the state of this task and branches on it. The richest
 * branch rebuilds a channel list, picks the adapter's current channel and scrolls the dialog's
 * list around a selected index. Each branch also records `ChannelDialog.pendingIndex` or passes
 * values to static helpers, so its effects are on shared static state rather than on this object.
 */
package com.github.tvbox.osc.ui.activity;

import text.TextSizeHelper;

import widgets.ProgressHelper;

import accessors.StateResolver;

import android.support.v4.media._u6dfu6e0u6dfu6e3u6e4;
import android.support.v4.os._u6e3u6e5u6dfu6e6;
import android.system._u6e7u6e7u6e5u6e8;

import androidx.activity.contextaware._u6e2u6e0u6e4u6e7;
import androidx.activity.result.contract._u6dfu6e4u6e6u6e6u6df;
import androidx.appcompat.resources._u6e8u6e4u6dfu6df;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.media.app._u6e1u6e7u6e5u6e8;

import com.bumptech.glide.manager._u6dfu6e1u6e0u6e0u6e3;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e1u6e6u6dfu6e7;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.scheduler._u6e2u6e8u6e4u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.google.zxing.pdf417._u6dfu6e3u6e8u6e0u6e3;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;
import com.tencent.smtt.sdk.stat._u6dfu6e2u6e5u6e2u6e5;
import com.tencent.smtt.sdk.ui.dialog.widget._u6e8u6e3u6e4u6e6;

import app.util.ListHelpers;

import app.flags.Helpers;

import app.task.ResourceHelper;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e6u6e2u6e1u6e3;

import okhttp3.internal.platform._u6dfu6e7u6e1u6e0u6e3;

import listeners.SpanHelper;

import common.LiveHelper;

import xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0;

public final class ChannelDialogTask implements Runnable {
    /**
     * Encoded character data read through `getStringData`; only the first 20 entries are passed to
     * the decoder, with key 3053.
     */
    private static final short[] stringData = {24514, 22853, 28187, -25063, -31702, -24942, -2847, 24718, 23749, 21719,
            23003, -31690, 23176, 32417, -25457, -2847, -32742, 29152, 24547, -2836};
    /**
     * Branch selector read back in `run`; values 0 and 1 pick their cases and any other value
     * takes the default branch.
     */
    public final int state;
    /**
     * Object the branches read from; `run` casts the value derived from this task to
     * `LoginActivity`, `LoginActivity$1` or `ArrayList` depending on the branch.
     */
    public final Object owner;
    
    public ChannelDialogTask(final Object owner, final int state) {
        this.state = state;
        this.owner = owner;
    }

    /**
     * Returns the `activity` field of a `LoginActivity$1` when `ListHelpers.getMaskB()` is
     * positive, otherwise null; a non-`LoginActivity$1` argument fails with a ClassCastException
     * in the positive case.
     */
    public static LoginActivity getActivity(final Object o) {
        LoginActivity result;
        if (ListHelpers.getMaskB() > 0) {
            result = ((LoginActivity$1) o).activity;
        }
        else {
            result = null;
        }
        return result;
    }

    /**
     * Hands out the shared table only when the guard call returns zero or more; a negative result
     * yields null, which the decoder then receives.
     */
    public static short[] getStringData() {
        short[] array;
        if (_u6dfu6e4u6e6u6e6u6df._۟ۦۧۧۦ() >= 0) {
            array = ChannelDialogTask.stringData;
        }
        else {
            array = null;
        }
        return array;
    }
    
    @Override
    public final void run() {
        // Any state other than 0 or 1 falls to the default branch, so the default handles every
        // unlisted value.
        switch (StateResolver.getState(this)) {
            default: {
                // Sets the text size of a view taken from the owner-derived `LoginActivity` to 22.
                TextSizeHelper.setSize(Helpers.getView((LoginActivity)_u6e8u6e4u6dfu6df._ۡۤۧۧ(this)), 22);
                final AppPathName.setLoadDoneOnListener observer = SpanHelper.getListener(_u6e4u6e0u6e1u6e2._ۣ۟ۧۧ۟());
                // The listener lookup can return null, so it is only passed on when present.
                if (observer != null) {
                    _u6e8u6e8u6e1._ۣۡۨ۟(observer);
                }
                // Decodes entries 0 to 19 of the table with key 3053 and passes the result with 0
                // to the same helper class.
                _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, _u6e8u6e2u6e2u6e8._۠ۡ۠۟(getStringData(), 0, 20, 3053));
                return;
            }
            case 0: {
                // Resolves the activity through `getActivity`, so this passes null when
                // `ListHelpers.getMaskB()` is not positive.
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(getActivity((LoginActivity$1)_u6e8u6e4u6dfu6df._ۡۤۧۧ(this)));
                _u6e2u6e8u6e4u6e2._۟ۦۦۡۥ(null);
                return;
            }
            case 1: {
                final LiveEpgAdapter adapter = _u6e2u6e0u6e4u6e7._۟ۥۨۡۥ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ());
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter);
                // The list is cleared before the owner-derived list is added into it, so entries
                // from an earlier run do not stay behind.
                final ArrayList list = _u6e3u6e5u6dfu6e6._۠ۡ۟();
                LiveHelper.clearList(list);
                _u6e1u6e6u6dfu6e7._۟ۡ۟ۤۡ(list, (ArrayList)_u6e8u6e4u6dfu6df._ۡۤۧۧ(this));
                // A stored index of -1 means no selection, so `currentChannel` is left unchanged.
                if (_u6e1u6e7u6e5u6e8._۠ۥۣ۟() != -1) {
                    final ArrayList list2 = _u6dfu6e2u6e6u6e8u6e6._۟ۥۣ۟ۤ(_u6e1u6e8u6e8u6e0._ۤۧۡۡ(), _u6e8u6e8u6e1._۟ۦۨۥۦ(), _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ());
                    final int i = _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(list2);
                    final int l = _u6e1u6e7u6e5u6e8._۠ۥۣ۟();
                    // Bounds check: with a list of size 5, index 4 selects the last item and index
                    // 5 is skipped rather than read out of range.
                    if (i > l) {
                        adapter.currentChannel = (LiveChannelItem) Helpers.getItem(list2, l);
                    }
                }
                // Refreshes the adapter after `currentChannel` may have changed, so the dialog
                // shows the new selection.
                EpgAdapters.refresh(adapter);
                final ChannelDialog dialog = _u6e1u6e8u6e8u6e0._ۤۧۡۡ();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                final int mode = _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                // Mode 6 always scrolls near a selected index; a mode below 6 scrolls there only
                // when the four value pairs match, and any mode above 6 resets to the top.
                if (mode == 6) {
                    if (_u6dfu6e3u6e8u6e0u6e3.ۦۥۨۢ()) {
                        // All four pairs of values must be equal to reuse the stored index; a
                        // single mismatch falls back to the adapter's selected-channel index.
                        if (_u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟() == _u6e8u6e8u6e1._۟ۦۨۥۦ() && _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ() == _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ() && _u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ() == _u6e1u6e7u6e5u6e8._۠ۥۣ۟() && _u6e8u6e3u6e4u6e6._۟ۧۥۨۦ() == _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ()) {
                            final CustomRecyclerView ets = _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog);
                            final int availableStartTime = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
                            // The list position is computed from 0 and the index minus 4, while
                            // `pendingIndex` keeps the unshifted index. With index 10 the helper
                            // gets 0 and 6 and `pendingIndex` becomes 10.
                            ProgressHelper.setPosition(ets, _u6dfu6e7u6e1u6e0u6e3._ۨۧۦۨ(0, availableStartTime - 4));
                            ChannelDialog.pendingIndex = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
                        }
                        else {
                            // Fallback takes the index from the dialog's adapter and scrolls the
                            // same way as the matching branch.
                            final int availableStartTime2 = ResourceHelper.getSelectedChannelIndex(_u6e2u6e0u6e4u6e7._۟ۥۨۡۥ(dialog));
                            final CustomRecyclerView ets2 = _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog);
                            ProgressHelper.setPosition(ets2, _u6dfu6e7u6e1u6e0u6e3._ۨۧۦۨ(0, availableStartTime2 - 4));
                            ChannelDialog.pendingIndex = availableStartTime2;
                        }
                    }
                    else {
                        final int availableStartTime3 = ResourceHelper.getSelectedChannelIndex(_u6e2u6e0u6e4u6e7._۟ۥۨۡۥ(dialog));
                        final CustomRecyclerView ets3 = _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog);
                        ProgressHelper.setPosition(ets3, _u6dfu6e7u6e1u6e0u6e3._ۨۧۦۨ(0, availableStartTime3 - 4));
                        ChannelDialog.pendingIndex = availableStartTime3;
                    }
                }
                else if (mode < 6) {
                    // Below mode 6 the list is reset to position 0 with `pendingIndex` -1 unless
                    // the check passes and all four pairs match.
                    if (_u6dfu6e3u6e8u6e0u6e3.ۦۥۨۢ()) {
                        if (_u6dfu6e6u6e2u6e1u6e3._۟ۦۣۨ۟() != _u6e8u6e8u6e1._۟ۦۨۥۦ() || _u6dfu6e0u6dfu6e3u6e4._۟ۤ۠۠ۥ() != _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ() || _u6dfu6e3u6e3u6e1u6e1._۠ۡۡۢ() != _u6e1u6e7u6e5u6e8._۠ۥۣ۟() || _u6e8u6e3u6e4u6e6._۟ۧۥۨۦ() != _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ()) {
                            ProgressHelper.setPosition(_u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog), 0);
                            ChannelDialog.pendingIndex = -1;
                        }
                        else {
                            final CustomRecyclerView ets5 = _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog);
                            final int availableStartTime5 = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
                            ProgressHelper.setPosition(ets5, _u6dfu6e7u6e1u6e0u6e3._ۨۧۦۨ(0, availableStartTime5 - 4));
                            ChannelDialog.pendingIndex = _u6dfu6e1u6e0u6e0u6e3._۟ۥۣۡۤ();
                        }
                    }
                    else {
                        ProgressHelper.setPosition(_u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog), 0);
                        ChannelDialog.pendingIndex = -1;
                    }
                }
                else {
                    // Above mode 6 there is no selection to restore: the list goes to position 0
                    // and `pendingIndex` is set to -1.
                    final CustomRecyclerView ets4 = _u6dfu6e2u6e5u6e2u6e5._ۣ۟ۧۥۤ(dialog);
                    final int availableStartTime4 = -1;
                    ProgressHelper.setPosition(ets4, 0);
                    ChannelDialog.pendingIndex = availableStartTime4;
                }
                return;
            }
        }
    }
}
