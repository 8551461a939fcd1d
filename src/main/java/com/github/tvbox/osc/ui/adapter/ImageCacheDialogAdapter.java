/*
 * A selection adapter for LivePlayActivity whose only added behaviour is its item count, read from
 * settings through a lookup keyed by a decoded table slice.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import app.player.CastUtils;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.source.hls._u6dfu6e0u6e0u6e2u6e1;
import com.google.android.exoplayer2.text.ssa._u6e7u6e5u6e6u6e3;

import io.antmedia.rtmp_client._u6dfu6e0u6e1u6e8u6e8;

import java.util.ArrayList;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

public class ImageCacheDialogAdapter extends BaseSelectionAdapter {
    public ImageCacheDialogAdapter(LivePlayActivity activity, ArrayList list) {
        super(activity, list);
    }

    @Override
    public final int getSelectionCount() {
        // A settings value is boxed and passed together with the key decoded from slice 0+6, which
        // spans the whole table. CastUtils.asIntOrZero then turns the Integer result into the
        // count.
        Integer countObj = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(_u6e7u6e5u6e6u6e3._۟ۥۡۤۨ(SettingHolder.getSettings()));
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ(CastUtils.decodeChars(getEncodedStrings(),0, 6, 2187), countObj));
    }

    /**
     * When the check fails, null reaches CastUtils.decodeChars instead of the table.
     */
    public static short[] getEncodedStrings() {return _u6dfu6e0u6e0u6e2u6e1._ۢۤ۟ۡ() <= 0 ? encodedStrings : null;}

    private static final short[] encodedStrings = {24181, 31436, 30616, 21459, 22411, 23032};
}
