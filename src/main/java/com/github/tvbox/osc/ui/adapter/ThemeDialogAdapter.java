/*
 * Selection adapter for a settings choice whose count comes from SettingHolder.getNavBarItems().
 * Choosing an item runs a helper on those items, stores the index under a settings key, runs
 * another helper with a value from this adapter, and finally sets ChannelDialog.isAutoSwitching to
 * true.
 */
package com.github.tvbox.osc.ui.adapter;

import setting.SettingHolder;

import androidx.drawerlayout._u6e7u6e7u6e3u6e2;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e3u6e0u6e0u6e2;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;

import app.util2.PlayerViewUtils;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import store.SettingStore;

public class ThemeDialogAdapter extends BaseSelectionAdapter {
    /**
     * Holds four values, read through getKeyData when onItemSelect builds the settings key.
     */
    private static final short[] keyData = {18565,-25050,21689,26076};

    @Override
    public final int getSelectionCount() {
        return _u6dfu6e3u6e0u6e0u6e2._۟ۦۢۧۤ(SettingHolder.getNavBarItems());
    }

    @Override
    public final void onItemSelect(int item) {
        // Runs a helper on the nav bar items before the selection is stored.
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getNavBarItems());
        // Stores the selected index under the decoded settings key
        SettingStore.put(PlayerViewUtils.decodeChars(getKeyData(), 0, 4, 1726), u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(item));
        _u6e7u6e7u6e3u6e2._ۣ۟ۡ۟ۡ(u6e6u6dfu6e7._ۤۤۦۧ(this));
        // Set last, after the index has been stored and both helpers have run.
        ChannelDialog.isAutoSwitching = true;
    }
    /**
     * Returns the array only while the guard value is negative, and null otherwise.
     */
    public static short[] getKeyData() {
        return (_u6dfu6e0u6e0u6e2u6e1._ۢۤ۟ۡ() < 0) ? keyData : null;
    }

    /**
     * Protected, and passes null for both the context and the selection items to the parent.
     */
    protected ThemeDialogAdapter() {
        super(null, null);
    }
}
