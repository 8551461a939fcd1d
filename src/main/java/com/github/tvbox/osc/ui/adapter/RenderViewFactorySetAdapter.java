/*
 * Gives BaseSelectionAdapter a selection count worked out at call time. A value taken from the
 * shared SettingHolder options is boxed and looked up alongside the result of
 * CastUtils.decodeChars on shortTable(). The Integer that comes back becomes the count through
 * asIntOrZero, and the constructor list goes unchanged to the base class.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import app.player.CastUtils;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.util._u6e8u6e2u6e2u6e8;
import com.tencent.smtt.utils.decode._u6dfu6dfu6e0u6e1u6e3;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import arrays.ShortArrayHelper;

public class RenderViewFactorySetAdapter extends BaseSelectionAdapter {
    public RenderViewFactorySetAdapter(LivePlayActivity activity, ArrayList settingOptions) {
        super(activity, settingOptions);
    }

    @Override
    public final int getSelectionCount() {
        Integer integer = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(_u6e8u6e2u6e2u6e8._ۣۥۡۨ(SettingHolder.getSettingOptions()));
        // The table, the bounds 0 and 4, and 993 go to decodeChars; its result and the boxed value
        // feed the lookup.
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(CastUtils.decodeChars(shortTable(), 0, 4, 993), integer));
    }

    // Encoded table, handed out only while the runtime check is negative.
    public static short[] shortTable() {
        // Any result of zero or above returns null, and getSelectionCount then passes that null to
        // decodeChars.
        if (_u6dfu6dfu6e0u6e1u6e3._ۨۧۨۦ() < 0) {
            return encodedValues;
        }
        return null;
    }

    /**
     * The table has four entries, matching the 0 to 4 span that getSelectionCount requests.
     */
    private static final short[] encodedValues = {28115, 25650, 32666, 21610};
}
