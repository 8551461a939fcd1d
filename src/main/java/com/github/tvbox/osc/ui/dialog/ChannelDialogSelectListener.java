/*
 * Serves as the select listener for three adapters of the live channel dialog: the EPG list, the
 * shortcuts menu and the EPG date list. onSelect forwards the chosen index to
 * UiHelper.selectChannel. onItemSelected branches on LiveUtils.getChannelPosition. Case 0 passes
 * the index, along with four indices read from static helpers, to another helper. The default
 * branch records the new EPG date, refreshes the old and new date rows, and plays the channel at
 * the current channel index when that index is set and in range.
 */
package com.github.tvbox.osc.ui.dialog;

import decode.UiHelper;

import selection.LiveActivityFlags;

import android.system._u6e7u6e7u6e5u6e8;

import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.loader.app._u6dfu6e4u6e3u6e1u6e3;
import androidx.media.app._u6e1u6e7u6e5u6e8;
import androidx.multidex.u6e6u6e0u6e4u6e0;
import androidx.recyclerview.widget._u6e7u6e1u6e1u6e5;
import androidx.sqlite.db.framework._u6dfu6e7u6e5u6e0u6e0;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.adapter.LiveEpgDateAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6;
import com.google.android.exoplayer2.source._u6dfu6e0u6e0u6e0u6e2;
import com.google.android.exoplayer2.text.dvb._u6e1u6e8u6e8u6e0;
import com.google.gson.annotations._u6e4u6e2u6e3u6e0;
import com.kingja.loadsir.core._u6dfu6e3u6e3u6e1u6e1;

import app.live2.LiveUtils;

import app.flags.Helpers;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import xyz.doikki.videoplayer.player._u6e3u6e6u6e1u6e0;

import checks.TextEqualityChecker;

public final class ChannelDialogSelectListener implements LiveEpgAdapter.setOnSelectListener, ShortcutsMenuAdapter.setOnSelectListener, LiveEpgDateAdapter.setOnSelectListener {
    public final int position;
    public final ChannelDialog dialog;

    public ChannelDialogSelectListener(ChannelDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onSelect(int i) {
        _u6dfu6e7u6e5u6e0u6e0._ۢۨۦۨ();
        UiHelper.selectChannel(_u6dfu6e0u6e0u6e0u6e2.ۦۢۨۢ(this), i);
    }

    @Override
    public void onItemSelected(int index) {
        // Only 0 takes the first path; any other value runs the date-change branch.
        switch (LiveUtils.getChannelPosition(this)) {
            case 0:
                _u6dfu6e7u6e5u6e0u6e0._ۢۨۦۨ();

                int i = _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                int i2 = _u6e8u6e8u6e1._۟ۦۨۥۦ();
                int i3 = _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ();
                int i4 = _u6e1u6e7u6e5u6e8._۠ۥۣ۟();
                // The index sits second among the arguments, between the first helper value and
                // the other three.
                u6e6u6e0u6e4u6e0._۟۟ۥۧۤ(_u6dfu6e0u6e0u6e0u6e2.ۦۢۨۢ(this), i, index, i2, i3, i4);
                break;
            default:
                ChannelDialog dialog = _u6dfu6e0u6e0u6e0u6e2.ۦۢۨۢ(this);
                LiveEpgDateAdapter adapter = _u6e7u6e1u6e1u6e5.ۦۥۦۤ(dialog);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(adapter);
                int currentIndex = _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                // The chosen date is stored between the two reads of the selected date index, so
                // the old row and the new row are both refreshed.
                ChannelDialog.selectedEpgDateIndex = index;
                Integer zeroIndex = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0);
                // A read of -1 is never passed to setSelection. For example, if the first read
                // gives 2 and the second gives 4, rows 2 and 4 each get setSelection with the
                // boxed 0.
                if (currentIndex != -1) {
                    LiveActivityFlags.setSelection(adapter, currentIndex, zeroIndex);
                }
                int i5 = _u6e3u6e6u6e1u6e0._ۧۧ۠ۡ();
                if (i5 != -1) {
                    LiveActivityFlags.setSelection(adapter, i5, zeroIndex);
                }
                // The channel list is fetched with the same two helper values that case 0 reads as
                // its second and third indices.
                ArrayList singleChannelList = _u6dfu6e2u6e6u6e8u6e6._۟ۥۣ۟ۤ(dialog, _u6e8u6e8u6e1._۟ۦۨۥۦ(), _u6e7u6e7u6e5u6e8._ۣۣ۟ۨۤ());
                // Playback needs all three conditions: the helper check on the list returns false,
                // the channel index is not -1, and the index is below the list size. For example,
                // index 3 with a list of 3 items is skipped because 3 > 3 is false.
                if (!_u6e4u6e2u6e3u6e0._۟ۦۣۢۦ(singleChannelList) && _u6e1u6e7u6e5u6e8._۠ۥۣ۟() != -1) {
                    int size = _u6e1u6e8u6e8u6e0._۟۟ۦ۠ۦ(singleChannelList);
                    // The channel index is read again here rather than reused from the condition
                    // above.
                    int i6 = _u6e1u6e7u6e5u6e8._۠ۥۣ۟();
                    if (size > i6) {
                        LiveChannelItem liveChannelItem = (LiveChannelItem) Helpers.getItem(singleChannelList, i6);
                        // The channel is passed together with a value reached through the dialog
                        // and the constant 1.
                        TextEqualityChecker.playChannel(_u6dfu6e3u6e3u6e1u6e1._ۣ۟ۧۧۡ(dialog), liveChannelItem, 1);
                    }
                }
                // This call runs at the end of every default path, whether or not a channel was
                // played.
                _u6dfu6e4u6e3u6e1u6e3._ۣۣۨۦ(dialog);
                break;
        }
    }
}
