/*
 * Supplies a selection adapter over the given list for the live play activity, and its one change
 * is how the selection count is computed.
 */
package com.github.tvbox.osc.ui.adapter;

import settings.SettingHolder;

import app.player.CastUtils;

import androidx.constraintlayout.solver.widgets._u6dfu6dfu6e8u6e2u6df;

import com.drarilin.service._u6dfu6dfu6e7u6e0u6e1;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.google.android.exoplayer2.ext.okhttp._u6dfu6e6u6e3u6e5u6e6;

import java.util.ArrayList;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e4u6e0;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

public class WebViewDialogAdapter extends BaseSelectionAdapter {
    /**
     * Four codes that getSelectionCount decodes whole with key 401; the getter returns them only
     * while its flag is positive and returns null otherwise.
     */
    private static final short[] charCodesAlt = {27870, -30631, 20500, 27049};
    public static short[] getCharCodesAlt() {
        return _u6dfu6e5u6e8u6e4u6e0._ۨۨ۟ۡ() > 0 ? charCodesAlt : null;
    }


    public WebViewDialogAdapter(LivePlayActivity livePlayActivity, ArrayList list) {
        super(livePlayActivity, list);
    }
    @Override
    public final int getSelectionCount() {
        // Makes the same call on the shared setting adapter used elsewhere, then decodes the four
        // codes into a name, passes it with a boxed 0 to a static call, and returns the resulting
        // Integer as an int.
        _u6dfu6e6u6e3u6e5u6e6._۟ۤ۟ۥ(SettingHolder.getAdapter());
        return CastUtils.asIntOrZero((Integer) _u6dfu6dfu6e7u6e0u6e1.ۦ۠ۦ( CastUtils.decodeChars(getCharCodesAlt(), 0, 4, 401),u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(0)));
    }
}
