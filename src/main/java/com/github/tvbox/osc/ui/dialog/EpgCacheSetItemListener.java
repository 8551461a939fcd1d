/*
 * Handles a pick in the EPG cache setting dialog. The listener holds the dialog, its adapter and a
 * selector. On selection it either updates the adapter at once and passes the dialog on, or defers
 * the update through an AdapterUpdateRunnable handed over with a value derived from the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.media._u6e8u6e5u6e3u6df;

import androidx.loader.content._u6e4u6e5u6e2u6e1;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e7;

import app.dialog.DialogAccessHelper;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import okhttp3.internal.tls._u6dfu6e2u6dfu6e2u6e5;

import app.view.ViewHelper;

public final class EpgCacheSetItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {

    /**
     * Set from the constructor's last argument, but the switch gets its value from
     * _u6dfu6e1u6e7u6e5u6e6._۟۠ۢۤ rather than from this field.
     */
    public final int position;

    public final EpgCacheSetDialog dialog;

    public final EpgCacheSetDialogAdapter adapter;

    public EpgCacheSetItemListener(
        EpgCacheSetDialog epgCacheSetDialog,
        EpgCacheSetDialogAdapter epgCacheSetDialogAdapter,
        int i
    ) {
        this.position = i;
        this.dialog = epgCacheSetDialog;
        this.adapter = epgCacheSetDialogAdapter;
    }

    @Override
    public final void onItemSelect(int i) {
        // Adapter and dialog are fetched through helper accessors, not read from the fields
        // directly.
        EpgCacheSetDialogAdapter adapter = _u6dfu6e2u6dfu6e2u6e5._۟ۧۧۨ(this);
        EpgCacheSetDialog dialog = DialogAccessHelper.getDialog(this);
        // Value 0 takes the immediate path; any other value, 1 for example, takes the deferred
        // path with 8 as the runnable's third argument.
        switch (_u6dfu6e1u6e7u6e5u6e6._۟۠ۢۤ(this)) {
            case 0:
                ViewHelper.prepare();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(adapter, i);
                _u6e1u6e5u6e5u6e0._ۣۦۣ۠(dialog);
                break;
            default:
                ViewHelper.prepare();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                // The runnable's target is what u6e5u6e1u6e1u6e7._ۧۥۧۥ returns for the dialog.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(u6e5u6e1u6e1u6e7._ۧۥۧۥ(dialog), new AdapterUpdateRunnable(
                    adapter,
                    i,
                    8
                ));
                break;
        }
    }
}
