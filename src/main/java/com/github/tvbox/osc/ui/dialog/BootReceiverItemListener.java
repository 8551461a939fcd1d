/*
 * Handles item selection in the boot receiver dialog in the same two-branch form as the background
 * theme listener, with the branch chosen by ViewAccess.getFlag. Case 0 forwards the index with a
 * value from the dialog, then calls StringPutter.put with a key decoded from encodedChars and a
 * value computed from the index. Other flags call LiveUtils.getBootReceiverCode and hand an
 * AdapterUpdateRunnable tagged 6 to a helper together with the dialog's list from DialogViews.
 */
package com.github.tvbox.osc.ui.dialog;

import access.ViewAccess;

import settings.SettingHolder;

import android.media._u6e8u6e5u6e3u6df;
import android.support.v4.app.u6e5u6e5u6e3u6e4;
import android.system._u6e2u6e5u6e3u6df;

import androidx.loader.content._u6e4u6e5u6e2u6e1;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;

import app.live2.LiveUtils;

import holders.DialogViews;

import kotlinx.coroutines._u6e1u6e5u6e5u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import storage.StringPutter;

import checks.TextEqualityChecker;

public final class BootReceiverItemListener implements BaseSelectionAdapter.OnItemSelectListener, CustomRecyclerView.OnItemListener {
    public final int position;
    public final BootReceiverDialog dialog;

    /**
     * Returns the table only while the helper call yields a number above zero; otherwise it
     * returns null, and that null is what the decode in case 0 then receives.
     */
    public static short[] getEncodedChars() {
        if (_u6e1u6e5u6e5u6e0._ۣ۟ۢۧ۠() > 0)
            return encodedChars;
        else
            return null;
    }

    /**
     * Read only through getEncodedChars, which can withhold it.
     */
    private static final short[] encodedChars = {21988, 28126, -29938, 24267, 25124, 26543, -32422, 30090};

    public BootReceiverItemListener(BootReceiverDialog dialog, int position) {
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public final void onItemSelect(int i) {
        BootReceiverDialog dialog = TextEqualityChecker.getDialog(this);
        switch (ViewAccess.getFlag(this)) {
            case 0:
                _u6e8u6e5u6e3u6df._ۣۡۧۥ(u6e5u6e5u6e3u6e4._۟ۡۧۢ۟(dialog), i);
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSettings());
                // The decode asks for 8 entries from index 0 with key 2788, which is the whole
                // table, so this key depends on both the table length and that constant staying in
                // step.
                StringPutter.put(_u6dfu6e6u6e3u6e5u6e6._ۤۡۦۤ(getEncodedChars(), 0, 8, 2788), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(i));
                break;
            default:
                // The result of this call is not used here.
                LiveUtils.getBootReceiverCode();
                _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(dialog);
                _u6e4u6e5u6e2u6e1._۟ۢۧۥۢ(DialogViews.getList(dialog), new AdapterUpdateRunnable(dialog, i, 6));
                break;
        }
    }
}
