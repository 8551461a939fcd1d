/*
 * Applies a stored int to a target whose kind is chosen by a selector read through
 * LiveActivityFlags.getType. For the list adapters it writes the new selected index and redraws
 * the row selected before and the row selected after. The other kinds pass the value to a shared
 * helper, directly, through an object taken from a dialog, or after a preliminary static call.
 * Target and value are fixed at construction, so the update can be posted and run later.
 */
package com.github.tvbox.osc.ui.adapter;

import app.decode.WebHelper;

import app.checks.ViewAccessUtils;

import live.LiveActivityFlags;

import android.support.v4.app.u6e5u6e5u6e3u6e4;

import androidx.exifinterface._u6dfu6e6u6dfu6e5u6e1;
import androidx.interpolator._u6e3u6e4u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e2u6dfu6e7u6e2;

import com.github.tvbox.osc.bean.LiveBeanGateHolder;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.dialog.ResolutionModeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.metadata.scte35.u6e5u6e7u6e6u6e2;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.android.exoplayer2.text.dvb.u6e6u6e3u6e4u6e8;
import com.google.zxing.pdf417.detector._u6e4u6e0u6e1u6e2;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;

import app.util.MiscHelpers;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import runtime.RuntimeFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import notify.NotifyHelpers;

import adapters.AdapterHelpers;

public final class AdapterUpdateRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final int value;

    /**
     * The target must have the class that the selector's case casts it to; a mismatch is not
     * caught here but throws ClassCastException when run executes.
     */
    public AdapterUpdateRunnable(Object target, int value, int type) {
        this.type = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        // Both inputs are read once before the switch, and every case uses both of them.
        int value = _u6e4u6e0u6e1u6e2._ۣ۟ۥۢ۟(this);
        Object target = u6e6u6e3u6e4u6e8._ۣ۟ۡۢۤ(this);
        switch (LiveActivityFlags.getType(this)) {
            case 0: {
                GroupConfigDialogAdapter adapter = (GroupConfigDialogAdapter) target;
                // The old index is read before the write, because once the field is overwritten
                // that row could no longer be found to redraw; a result of -1 is skipped because
                // it names no adapter position.
                int previous = _u6dfu6e5u6e3u6e2u6e8._ۣۡۦۧ(adapter);
                adapter.selectedPosition = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                // Read again after the write: e.g. 2 before and 5 after redraws rows 2 and 5, -1
                // before and 0 after redraws only row 0, and equal results notify the same row
                // twice.
                int current = _u6dfu6e5u6e3u6e2u6e8._ۣۡۦۧ(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            case 1: {
                // Same read, write, read and notify order as the case above, applied to
                // selectedIndex.
                LiveEpgDialogListAdapter adapter = (LiveEpgDialogListAdapter) target;
                int previous = ViewAccessUtils.selectedIndexOf(adapter);
                adapter.selectedIndex = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                int current = ViewAccessUtils.selectedIndexOf(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            case 2: {
                // Same sequence on selectIndex, with its own getter for the old and new index.
                LiveHeadersDialogAdapter adapter = (LiveHeadersDialogAdapter) target;
                int previous = _u6e3u6e4u6e1._۟ۢۦۣۨ(adapter);
                adapter.selectIndex = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                int current = _u6e3u6e4u6e1._۟ۢۦۣۨ(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            case 3: {
                // The field written here is focusedPosition, but the redraw of the old and new
                // index is unchanged.
                LiveUaDialogListAdapter adapter = (LiveUaDialogListAdapter) target;
                int previous = _u6dfu6e2u6dfu6e7u6e2._۠ۡ۟ۡ(adapter);
                adapter.focusedPosition = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                int current = _u6dfu6e2u6dfu6e7u6e2._۠ۡ۟ۡ(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            case 4: {
                // Same sequence on selectedPosition, with AdapterHelpers supplying both reads.
                LiveUrlDialogListAdapter adapter = (LiveUrlDialogListAdapter) target;
                int previous = AdapterHelpers.getSelectedPosition(adapter);
                adapter.selectedPosition = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                int current = AdapterHelpers.getSelectedPosition(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            case 5: {
                // Cases 5, 6, 9 and 12 pass an object taken from the dialog, not the dialog
                // itself, to the shared helper along with the value.
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(_u6dfu6e0u6e1u6e8u6e8._ۣۢۡ۟((BackgroundThemeDialog) target), value);
                return;
            }
            case 6: {
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(u6e5u6e5u6e3u6e4._۟ۡۧۢ۟((BootReceiverDialog) target), value);
                return;
            }
            case 7: {
                // The result of this call is discarded; it only has to run before the helper call,
                // as the first calls in cases 8, 10, 11 and 13 do.
                WebHelper.getDefaultMode();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((DnsDialogAdapter) target, value);
                return;
            }
            case 8: {
                AdapterHelpers.prepare();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((EpgCacheSetDialogAdapter) target, value);
                return;
            }
            case 9: {
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(u6e6u6e0u6dfu6e8._ۣ۟۟ۦ((GroupingParsSetDialog) target), value);
                return;
            }
            case 10: {
                LiveBeanGateHolder.prepare();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((ImageCacheDialogAdapter) target, value);
                return;
            }
            case 11: {
                MiscHelpers.getReconnectId();
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ((ReconnectDialogAdapter) target, value);
                return;
            }
            case 12: {
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(_u6dfu6e6u6dfu6e5u6e1.ۦ۟۟ۡ((ResolutionModeDialog) target), value);
                return;
            }
            case 13: {
                RuntimeFlags.prepare();
                // Same redraw sequence on lastSelectedIndex, started after the RuntimeFlags call.
                TrackDialogAdapter adapter = (TrackDialogAdapter) target;
                int previous = u6e5u6e7u6e6u6e2._۟۠ۥۡۤ(adapter);
                adapter.lastSelectedIndex = value;
                if (previous != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, previous);
                }
                int current = u6e5u6e7u6e6u6e2._۟۠ۥۡۤ(adapter);
                if (current != -1) {
                    NotifyHelpers.notifyItemChanged(adapter, current);
                }
                return;
            }
            default: {
                // Every selector value outside 0 to 13 ends here, so the target must then be a
                // CustomRecyclerView.
                _u6dfu6dfu6e4u6e7u6e2._ۣ۟ۧۡۨ((CustomRecyclerView) target, value);
                return;
            }
        }
    }
}
