/*
 * Decides, when a broadcast arrives, whether to schedule a start and then which of two start modes
 * to use. onReceive reads a boolean setting, falling back to a default derived from the setting
 * source. It calls CodecHelper.scheduleBootStart only when that flag is true and the runtime is
 * not yet ready. scheduleStart picks BootStartRunnable mode 0 or mode 1 from an integer setting
 * and a string obtained from the context.
 */
package com.github.tvbox.osc.ui.tv.live;

import app.settings.SettingHolder;

import app.player.CastUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.activity.result.contract.u6e5u6e4u6e0u6e2;
import androidx.arch.core.executor._u6e4u6e3u6e7u6e2;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e2u6e4u6e2;
import androidx.core.accessibilityservice._u6e8u6e8u6e3u6e4;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.media.app._u6e1u6e7u6e5u6e8;

import com.cyvanix.android.zlive.CodecHelper;
import com.drarilin.service.DrarilinFlags;
import com.github.tvbox.osc.ui.adapter.AdapterHelper;
import com.google.zxing.client.result._u6dfu6dfu6e0u6e3u6e1;
import com.google.zxing.qrcode._u6dfu6dfu6e4u6e7u6e2;

import app.media.ViewAccessors;

import app.runtime.RuntimeFlags;

import okhttp3.dnsoverhttps.u6e6u6e0u6dfu6e8;

import xyz.doikki.videoplayer.player._u6e4u6e2u6dfu6e0;

import app.text.TextEqualityChecker;

public class BootReceiver extends BroadcastReceiver {
    /**
     * Each decodeChars call reads its own slice (offsets 0–7, 8–14 and 15–18, filling all 19
     * entries) with its own key, so inserting or reordering entries shifts every slice.
     */
    private static final short[] encodedStrings = {23328, 25370, -31286, 20495, 27872, 26987, -28770, 31566, 2041, 2023, 2041, 2023, 2041, 2023, 2041, 23892, 25966, -31810, 22139};
    public static boolean started;
    public final Handler handler = new Handler();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Boolean defaultLive = _u6e4u6e2u6dfu6e0.ۥۨۧۡ(u6e5u6e4u6e0u6e2._۟ۦۨۧۦ(SettingHolder.getSettingSource()));
        boolean live = ViewAccessors.booleanValueOf((Boolean) DrarilinFlags.select(CastUtils.decodeChars(getEncodedStrings(), 15, 4, 596),
                                                        defaultLive));
        // Both conditions must hold: once RuntimeFlags reports ready, nothing is scheduled
        // whatever the setting says.
        if(!RuntimeFlags.isReady() && live){
            CodecHelper.scheduleBootStart(this, context);
        }
    }

    public final void scheduleStart(final Context context) {
        final String ssid = _u6dfu6e2u6e2u6e4u6e2._۟ۥۥۣ۟(context);
        Integer defaultReset = u6e6u6e0u6dfu6e8._۟ۡۢۡۥ(AdapterHelper.getSettingValue(SettingHolder.getSettingSource()));
        int enableResetDaily = CastUtils.asIntOrZero((Integer) DrarilinFlags.select(CastUtils.decodeChars(getEncodedStrings(), 0, 8, 1056),
                                                defaultReset));

        Handler dly = _u6e1u6e7u6e5u6e8._۠۟ۢۢ(this);
        // Mode 0 needs the integer to be exactly 0 and the string to be null or equal to the text
        // decoded from slice 8–14. Any other combination takes mode 1, for example a value of 1
        // with a matching string.
        if (enableResetDaily == 0 && (ssid == null || TextEqualityChecker.isEqual(ssid, CastUtils.decodeChars(getEncodedStrings(), 8, 7, 1993)))) {
            // Mode 0 is handed to the helper with 1000 and mode 1 with 500, both through the
            // handler obtained above.
            _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(dly, new BootStartRunnable(0, this, context), 1000);
        }else{
            _u6dfu6dfu6e0u6e3u6e1._ۡ۠ۡۧ(dly, new BootStartRunnable(1, this, context), 500);
        }

    }

    /**
     * Callers get the table unless the check returns a negative number, in which case they decode
     * from null.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e5u6e0u6e0u6e8._۟ۢ۟ۡۢ() < 0
                ? null
                : encodedStrings;
    }
}
