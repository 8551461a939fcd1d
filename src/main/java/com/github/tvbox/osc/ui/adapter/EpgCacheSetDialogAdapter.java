/*
 * Handles a choice in a selection dialog. It saves the chosen position and a Boolean as
 * preferences, then passes on a message built from the chosen item. The number of choices comes
 * from the current live Setting. Every preference key and the message prefix are decoded from
 * slices of one shared short array.
 */
package com.github.tvbox.osc.ui.adapter;

import helpers.ChannelHelper;

import settings.SettingHolder;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core.view.inputmethod._u6dfu6e5u6dfu6e0u6e5;
import androidx.loader.content._u6e4u6e5u6e2u6e1;
import androidx.sqlite.db.framework._u6dfu6e5u6e4u6e2u6e8;

import com.drarilin.android.u6e6u6e1u6dfu6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;
import com.google.android.exoplayer2.metadata.mp4._u6dfu6dfu6e2u6e4u6e8;
import com.google.android.exoplayer2.offline._u6e0u6e7u6e1u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.android.exoplayer2.text.ttml._u6dfu6e0u6e2u6e8u6e4;
import com.sun.jna._u6dfu6e6u6e2u6e5u6df;

import app.util.ViewHelpers;

import app.flags.Helpers;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import prefs.PreferenceStore;

public class EpgCacheSetDialogAdapter extends BaseSelectionAdapter {
    public EpgCacheSetDialogAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectionCount() {
        // The count comes from the current Setting held by SettingHolder, not from this adapter's
        // own item list.
        return _u6dfu6e5u6dfu6e0u6e5._۟ۧۢۦ۟(SettingHolder.getSetting());
    }

    @Override
    public final void onItemSelect(int position) {
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getSetting());
        Integer integerBoxer = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(position);
        // Keys come from consecutive slices of the array: indices 0–6 here, then 7–25 and 26–34,
        // each slice with its own key number (775, 1170, 2198).
        PreferenceStore.put(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedKeys(), 0, 7, 775), integerBoxer);
        Setting setting$default2 = SettingHolder.getSetting();
        Boolean isEnabled = _u6dfu6e6u6e2u6e5u6df._ۣ۟ۧ();
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(setting$default2);
        // The same helper is applied to the current Setting again before this second write, as it
        // was before the first one.
        PreferenceStore.put(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedKeys(), 7, 19, 1170), isEnabled);
        _u6e7u6dfu6e4u6e6._۟ۢۦۦۦ(ChannelHelper.getChannel(u6e6u6e1u6dfu6e7._۟۠۟ۥۧ()));
        // The message is the decoded prefix followed by the item at the chosen position; the
        // result is passed with 0 to a helper.
        StringBuilder buffer = new StringBuilder(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(getEncodedKeys(), 26, 9, 2198));
        _u6dfu6dfu6e2u6e4u6e8._۟ۦۣۡۧ(buffer, Helpers.getItem(_u6dfu6e0u6e2u6e8u6e4._۟ۥۤ۟ۧ(this), position));
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(0, ViewHelpers.builderToString(buffer));
    }

    // Encoded string data, decoded by offset, length and key.
    private static final short[] encodedKeys = new short[]{834, 855, 832, 31764, 22623, -30535, 31849, 1271, 1250, 1269, 1229, 1265, 1267, 1265, 1274, 1271, 1229, 1275, 1249, 1229, 1270, 1271, 1278, 1271, 1254, 1271, 2259, 2246, 2257, 30597, 21454, 21860, -31960, 18092, 2230};

    public static short[] getEncodedKeys() {
        // Returns the array only when the guard value is negative; 0 or more yields null.
        if (_u6dfu6e5u6e4u6e2u6e8.ۦۣۨۦ() >= 0) {
            return null;
        }
        return encodedKeys;
    }
}
