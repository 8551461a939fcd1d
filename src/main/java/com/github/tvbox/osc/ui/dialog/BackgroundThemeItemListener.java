/*
 * Routes an item selection from a list in the background theme dialog to one of two actions. The
 * dialog and the branch flag are both fetched by helper calls that take this listener, not read
 * from the fields directly. Case 0 passes the selected index to a helper together with a value
 * taken from the dialog. Any other flag value hands a new AdapterUpdateRunnable, built from the
 * dialog, the index and 5, to a helper along with another value from the dialog.
 */
package com.github.tvbox.osc.ui.dialog;

import android.media._u6e8u6e5u6e3u6df;

import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.recyclerview.widget._u6e1u6e7u6e8u6e6;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.dvbsi._u6e2u6e6u6e5u6e2;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import kotlin.coroutines._u6e3u6e3u6e2u6e3;

import okhttp3.internal.annotations._u6e4u6e1u6dfu6e0;

public final class BackgroundThemeItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int position;
    public final BackgroundThemeDialog dialog;

    public BackgroundThemeItemListener(BackgroundThemeDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int i) {
        BackgroundThemeDialog dialog = _u6e3u6e3u6e2u6e3._ۤۢۢۤ(this);
        // Only a flag of exactly 0 takes the first branch; every other value, negatives included,
        // falls to default.
        switch (_u6e1u6e7u6e8u6e6.ۥ۟ۤۢ(this)) {
            case 0:
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(_u6dfu6e0u6e1u6e8u6e8._ۣۢۡ۟(dialog), i);
                break;
            default:
                _u6e4u6e1u6dfu6e0._۟ۧۥ۟ۨ();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                // The boot receiver listener passes 6 where this one passes 5 to the same
                // AdapterUpdateRunnable constructor.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(_u6e2u6e6u6e5u6e2._ۢ۠۠ۤ(dialog), new AdapterUpdateRunnable(dialog, i, 5));
                break;
        }
    }
}
