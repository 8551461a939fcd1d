/*
 * Handles a pick in the EPG show type dialog, choosing one of two paths. One passes the position
 * to the adapter through _u6e8u6e5u6e3u6df._ۣۡۧۥ and also dispatches it as a boxed Integer through
 * SessionDispatcher. The other only passes the position to _u6dfu6e0u6e7u6e2._ۡۥۥۥ.
 */
package com.github.tvbox.osc.ui.dialog;

import app.loader.EpgHelpers;

import app.player.controller.EpgAccessUtils;

import app.setting.SettingHolder;

import android.media._u6e8u6e5u6e3u6df;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.kingja.loadsir.callback._u6dfu6e6u6e3u6e5;

import app.task.ResourceHelper;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import app.session.SessionDispatcher;

public final class EpgShowTypeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {

    /**
     * Five-element table that is read only through encodedData.
     */
    private static final short[] ENCODED_DATA = {265, 284, 267, 23833, 30838};

    public final int position;

    public final EpgShowTypeDialog dialog;

    public EpgShowTypeItemListener(
        EpgShowTypeDialog epgShowTypeDialog,
        int i
    ) {
        this.position = i;
        this.dialog = epgShowTypeDialog;
    }

    @Override
    public final void onItemSelect(int i) {
        // Selector 0 updates the adapter and sends the value. Any other value calls only
        // _u6dfu6e0u6e7u6e2._ۡۥۥۥ, with the same adapter and position.
        switch (_u6dfu6e6u6e3u6e5._ۣ۟ۧ۠۟(this)) {
            case 0:
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(EpgHelpers.adapterOf(_u6dfu6e6u6e1u6e5u6e0._ۢۨۧۧ(this)), i);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getInstance());
                Integer num = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i);
                // The first argument is what EpgAccessUtils.decodeShorts returns for the table
                // with 0, 5 and 332. The raw index i is what gets sent.
                SessionDispatcher.dispatch(EpgAccessUtils.decodeShorts(encodedData(), 0, 5, 332), num);
                break;
            default:
                _u6dfu6e0u6e7u6e2._ۡۥۥۥ(EpgHelpers.adapterOf(_u6dfu6e6u6e1u6e5u6e0._ۢۨۧۧ(this)), i);
                break;
        }
    }

    // Hands out the encoded table only while the gate value is positive.
    public static short[] encodedData() {
        // Returns the shared array itself, so writes by a caller persist; a non-positive flag
        // gives null.
        return ResourceHelper.flagValue() > 0 ? ENCODED_DATA : null;
    }
}
