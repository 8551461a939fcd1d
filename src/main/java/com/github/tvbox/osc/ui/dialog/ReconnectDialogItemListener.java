/*
 * Reacts to an item chosen in the reconnect dialog's list. The constructor only stores the dialog,
 * adapter and classId, and onItemSelect reads the dialog and adapter back through static helpers
 * given this before branching on another helper's result. Branch 0 writes the chosen position into
 * Preferences under a key decoded from shortData by way of getShortData. Any other value hands the
 * dialog's reconnect recycler a new AdapterUpdateRunnable for the position.
 */
package com.github.tvbox.osc.ui.dialog;

import androidx.core._u6e2u6e5u6e7u6e4;

import androidx.loader.content._u6e4u6e5u6e2u6e1;

import com.github.tvbox.osc.ui.adapter.ReconnectDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import storage.Preferences;

public final class ReconnectDialogItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {

    /**
     * Four entries, which matches the 0 and 4 passed to decodeShorts below; other code reads the
     * array only through getShortData.
     */
    private static final short[] shortData = {27112, 29434, -25208, -31845};
    public final int classId;
    public final ReconnectDialog dialog;
    public final ReconnectDialogAdapter adapter;

    public ReconnectDialogItemListener(ReconnectDialog dialog, ReconnectDialogAdapter adapter, int classId) {
        this.classId = classId;
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override // com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter.OnItemSelectListener
    public final void onItemSelect(int position) {
        // These locals shadow the fields of the same names, and they come from helpers given this
        // rather than from the fields directly.
        ReconnectDialogAdapter adapter = com.github.tvbox.osc.base.BaseFlags.getAdapter(this);
        ReconnectDialog dialog = com.sun.jna.internal._u6e2u6e2u6e1u6e2._ۨ۟۠ۨ(this);
        // classId selects which of the two listener behaviours applies
        switch (com.google.android.exoplayer2.analytics._u6dfu6e1u6e1u6e8u6e2._ۣ۟ۨۡ(this)) {
            case 0:
                app.util.MiscHelpers.getReconnectId();
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                android.media._u6e8u6e5u6e3u6df._ۣۡۧۥ(adapter, position);
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(settings.SettingHolder.getInstance());
                Integer value = okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
                // The key depends on the computeMask check inside getShortData, and the stored
                // value is the Integer built from position.
                Preferences.put(androidx.core._u6e2u6e5u6e7u6e4.decodeShorts(getShortData(), 0, 4, 3141), value);
                return;
            default:
                app.util.MiscHelpers.getReconnectId();
                com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                // The runnable carries the adapter, the position and 11, where the resolution mode
                // listener passes the dialog and 12.
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(app.checks.PlayerAccessUtils.reconnectRecyclerOf(dialog), new com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable(adapter, position, 11));
                return;
        }
    }

    // Encoded key data, handed out only while the state check is negative
    public static short[] getShortData() {
        if (app.media.ViewAccessors.computeMask() >= 0) {
            return null;
        }
        return shortData;
    }
}
