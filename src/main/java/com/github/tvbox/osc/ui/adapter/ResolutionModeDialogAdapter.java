/*
 * Gives BaseSelectionAdapter a selection count worked out at call time. A value from the shared
 * SettingHolder options is boxed and looked up alongside the result of AdapterHelper.decodeShorts
 * on shortTable(). The returned Integer becomes the count through asIntOrZero, and the constructor
 * list goes unchanged to the base class.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import app.player.CastUtils;

import androidx.tracing._u6dfu6e5u6e1u6e0u6e2;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.metadata.icy.u6e5u6e3u6e3u6e4;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

public class ResolutionModeDialogAdapter extends BaseSelectionAdapter {

    public ResolutionModeDialogAdapter(LivePlayActivity activity, ArrayList settingOptions) {
        super(activity, settingOptions);
    }

    @Override
    public final int getSelectionCount() {
        Integer integer = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(_u6dfu6e5u6e1u6e0u6e2._۟ۢۤۨۥ(SettingHolder.getSettingOptions()));
        // The table, the bounds 0 and 4, and 2553 go to decodeShorts; its result and the boxed
        // value feed the lookup.
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(AdapterHelper.decodeShorts(shortTable(), 0, 4, 2553), integer));
    }

    // Encoded table, handed out only while the runtime check is negative.
    public static short[] shortTable() {
        // Any result of zero or above returns null, which getSelectionCount then passes on to
        // decodeShorts.
        if (u6e5u6e3u6e3u6e4.xorCode() < 0) {
            return encodedValues;
        }
        return null;
    }

    /**
     * The table has four entries, matching the 0 to 4 span that getSelectionCount requests.
     */
    private static final short[] encodedValues = {-32705, -28312, 25086, 29319};
}
