/*
 * Adapts a list into a selection dialog for LivePlayActivity, persisting the chosen position under
 * a setting key decoded from encodedLabels. The current choice is read back under a second decoded
 * key, with a default drawn from SettingHolder. On a pick, the new Integer is stored, a call is
 * made with a value derived from this adapter, and ChannelDialog.isAutoSwitching is set to true.
 */
package com.github.tvbox.osc.ui.adapter;

import app.player.CastUtils;

import androidx.constraintlayout.solver.state._u6e2u6e2u6e8u6e1;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.drawerlayout._u6e7u6e7u6e3u6e2;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.audio._u6dfu6e5u6e3u6e2u6e8;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.video.u6e6u6dfu6e7;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import storage.SettingStore;

import settings.SettingHolder;

public class BackgroundThemeDialogAdapter extends BaseSelectionAdapter {
    // Encoded setting keys; entries are decoded by offset, length and key.
    private static final short[] encodedLabels;

    public BackgroundThemeDialogAdapter(LivePlayActivity activity, ArrayList list) {
        super(activity, list);
    }

    @Override // BaseSelectionAdapter
    public final int getSelectionCount() {
        // Boxes a value derived from SettingHolder to act as the fallback when the setting under
        // slice 0–3 is absent.
        Integer valueOf = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(_u6e2u6e2u6e8u6e1._ۣۤ۠ۢ(SettingHolder.getValue()));
        // The lookup result is passed to CastUtils.asIntOrZero before being returned as an int.
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(CastUtils.decodeChars(getEncodedLabels(), 0, 4, 0x0A26), valueOf));
    }

    @Override // BaseSelectionAdapter
    public final void onItemSelect(int position) {
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getValue());
        Integer valueOf = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        // The position is stored boxed under the key from slice 4–7, which differs from the slice
        // that getSelectionCount reads.
        SettingStore.put(CastUtils.decodeChars(getEncodedLabels(), 4, 4, 0x0818), valueOf);
        _u6e7u6e7u6e3u6e2._ۣ۟ۡ۟ۡ(u6e6u6dfu6e7._ۤۤۦۧ(this));
        // Set only after the store and the follow-up call, so the flag is raised once the new
        // choice is saved.
        ChannelDialog.isAutoSwitching = true;
    }

    static {
        // Eight entries split into two four-entry keys: 0–3 for reading and 4–7 for writing.
        short[] $encodedLabels = {
                -29974,
                27721,
                -30636,
                30429,
                -30508,
                28279,
                -30102,
                29923,
        };
        encodedLabels = $encodedLabels;
    }

    /**
     * Returns the table only while the guard call is above zero, otherwise null, and that result
     * goes straight into each decode.
     */
    public static short[] getEncodedLabels() {
        return _u6dfu6e5u6e3u6e2u6e8._ۣ۟۠ۦۡ() > 0 ? encodedLabels : null;
    }
}
