/*
 * Handles clicks in a live UA dialog. Case 0 writes one fetched string into both of the dialog's
 * inputs and sets the adapter's hasPendingEdit flag to false. Any other case passes a value from
 * the dialog to DeviceAccess.dispatchLive and then hands the dialog to a last call.
 */
package com.github.tvbox.osc.ui.dialog;

import app.gates.DeviceAccess;

import android.view.View;
import android.widget.EditText;

import androidx.core.provider._u6dfu6dfu6e5u6e3u6e6;
import androidx.interpolator.u6e6u6e0u6dfu6e0;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;

import com.github.catvod.crawler._u6dfu6e0u6e1u6e8u6e3;
import com.google.android.exoplayer2.core._u6e4u6e4u6e2u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.source.rtsp.reader._u6dfu6e0u6e7u6e2;
import com.google.zxing.datamatrix.detector._u6dfu6e1u6e2u6e6u6e0;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import tv.danmaku.ijk.media.player.exceptions.u6e5u6e2u6e8u6e2;

public final class LiveUaDialogClickListener implements View.OnClickListener {
    /**
     * Int passed at construction; onClick never reads it directly.
     */
    public final int indexHelper;
    public final LiveUaDialog dialog;

    public LiveUaDialogClickListener(LiveUaDialog liveUaDialog, int n) {
        this.indexHelper = n;
        this.dialog = liveUaDialog;
    }

    @Override
    public final void onClick(View view) {
        // The branch comes from a call given this listener, not from a direct read of indexHelper.
        switch (_u6dfu6dfu6e3u6dfu6e7.ۦۣۨۨ(this)) {
            case 0: {
                LiveUaDialog liveUaDialog = _u6dfu6e1u6e2u6e6u6e0._ۣ۟ۨۤۧ(this);
                EditText editText = _u6dfu6dfu6e5u6e3u6e6._۟ۦۤ۠ۥ(liveUaDialog);
                String text = _u6dfu6e0u6e0u6e2u6e1._۟ۤ۠ۨۦ();
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(editText, text);
                u6e6u6e0u6dfu6e0._ۣۦۥ۟(_u6e4u6e4u6e2u6e2.ۥۧۥۡ(liveUaDialog), text);
                // Clearing hasPendingEdit alongside the inputs keeps the flag in step with the
                // reset fields.
                _u6dfu6e0u6e7u6e2._۟ۥۦۧۧ(liveUaDialog).hasPendingEdit = false;
                return;
            }
            default: {
                LiveUaDialog liveUaDialog = _u6dfu6e1u6e2u6e6u6e0._ۣ۟ۨۤۧ(this);
                // Nothing from the inputs is used here; only values from the dialog and from a
                // call with no arguments.
                DeviceAccess.dispatchLive(_u6dfu6e0u6e1u6e8u6e3._۟۟ۡ۟۟(liveUaDialog),
                        u6e5u6e2u6e8u6e2._۟ۧۢۤۢ());
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(liveUaDialog);
                return;
            }
        }
    }
}
