/*
 * Reacts to item selection in a grouping-parameter settings dialog and picks its action from a
 * value derived from this listener. Branch 0 applies the chosen index to the dialog and saves it
 * as an Integer under a decoded key. Any other value builds an AdapterUpdateRunnable for the
 * dialog's parameter list.
 */
package com.github.tvbox.osc.ui.dialog;

import app.checks.ViewAccessUtils;

import settings.SettingHolder;

import android.media._u6e8u6e5u6e3u6df;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.loader.content._u6dfu6dfu6e3u6dfu6e7;
import androidx.loader.content._u6e4u6e5u6e2u6e1;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.obsez.android.lib.filechooser.tool._u6dfu6e4u6e1u6e3u6e6;

import kotlin.sequences._u6dfu6e1u6e0u6e1u6e2;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import prefs.PreferenceStore;

import tv.danmaku.ijk.media.player.u6e6u6e1u6e4u6e1;

public final class GroupingParsSetSelectListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    /**
     * All four entries make up the preference key, read at offset 0 with length 4.
     */
    private static final short[] shortTable = {28088, 23972, 22674, 29776};
    public final GroupingParsSetDialog dialog;
    public final int position;

    public GroupingParsSetSelectListener(GroupingParsSetDialog dialog, int flag) {
        this.position = flag;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int index) {
        GroupingParsSetDialog groupingParsSetDialog = _u6dfu6e4u6e1u6e3u6e6._ۡۥۦۤ(this);
        switch (_u6e2u6e2u6e8u6e1._ۤ۠ۢۨ(this)) {
            case 0:
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(u6e6u6e0u6dfu6e8._ۣ۟۟ۦ(groupingParsSetDialog), index);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.addHawkPrefixSync());
                // The index is first applied to the dialog-derived object and only then stored
                // boxed, after the settings-derived value has been passed to the call above.
                Integer valueOf = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(index);
                PreferenceStore.put(ViewAccessUtils.decodeShorts(getShortTable(), 0, 4, 2708), valueOf);
                return;
            default:
                _u6dfu6dfu6e3u6dfu6e7.ۦۤۤۧ();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(groupingParsSetDialog);
                // The runnable captures the dialog, the selected index and the constant 9. It is
                // passed together with the parameter recycler instead of being run here.
                AdapterUpdateRunnable adapterUpdateRunnable = new AdapterUpdateRunnable(groupingParsSetDialog, index, 9);
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(ViewAccessUtils.parsRecyclerOf(groupingParsSetDialog), adapterUpdateRunnable);
                return;
        }
    }

    // Encoded string table, handed out only when the check passes
    public static short[] getShortTable() {
        // Unlike GroupConfigClickListener, this returns the table only when the check value is
        // negative, and zero or above yields null.
        return u6e6u6e1u6e4u6e1._ۧۥۡۡ() < 0 ? shortTable : null;
    }
}
