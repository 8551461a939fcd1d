/*
 * Selection dialog adapter whose number of choices is looked up from a value of the current live
 * Setting, using a key decoded from a four-entry array.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import app.player.CastUtils;

import androidx.cursoradapter.widget.u6e5u6e6u6e5u6e7;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2._u6dfu6e6u6e1u6e5u6e0;
import com.google.common.base.u6e6u6e3u6e7u6e5;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

public class ExoTunnelingAdapter extends BaseSelectionAdapter {
    public ExoTunnelingAdapter(LivePlayActivity activity, ArrayList items) {
        super(activity, items);
    }

    @Override
    public final int getSelectionCount() {
        Integer integer = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(u6e5u6e6u6e5u6e7.ۦۦۢۥ(SettingHolder.getSetting()));
        // The whole array (offset 0, length 4, key 2087) is decoded into the key. The looked-up
        // result is cast to Integer and turned into an int by CastUtils.asIntOrZero.
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(CastUtils.decodeChars(getEncodedKeys(),
                0, 4, 2087), integer));
    }

    // Encoded string data, decoded by offset, length and key.
    private static final short[] encodedKeys = new short[]{-24960, -26508, 25094, 22312};

    public static short[] getEncodedKeys() {
        // Unlike the EPG adapters, this guard returns the array only for a positive value; 0 or
        // less yields null.
        if (_u6dfu6e6u6e1u6e5u6e0._ۢۡۦۡ() <= 0) {
            return null;
        }
        return encodedKeys;
    }
}
