/*
 * Screen shown after a crash: init either opens a CrashDialog or restarts the app, depending on a
 * check on this activity. Back needs two presses within 2000 ms; the first stores the time and
 * shows a message decoded from encodedShorts, the second finishes and exits the process with
 * status 0.
 */
package com.github.tvbox.osc.ui.activity;

import app.player.PlayerCasts;

import android.support.v4.os._u6e3u6e5u6dfu6e6;

import androidx.activity.result.contract._u6e1u6e2u6dfu6e6;
import androidx.appcompat.text._u6e8u6e8u6e1;
import androidx.core.graphics._u6dfu6e5u6e0u6e0u6e8;
import androidx.core.location._u6e7u6e7u6e5u6e5;
import androidx.media.app._u6e2u6e7u6e4u6e3;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.CrashDialog;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e1u6e7u6e5u6e6;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6dfu6e4u6e6;
import com.google.zxing.qrcode.encoder.u6e5u6e7u6e3u6e8;

import app.flags.FocusGate;

import clock.ClockGate;

public class CrashActivity extends BaseActivity {
    public long lastBackPressTime = 0L;

    private static final short[] encodedShorts = {22478, 25930, 18499, 28002, -30313, 20637, -27795, -27069, 22457, 31816,
            22732};

    @Override
    public final int getLayoutResId() {
        // layout resource id
        return 2131558428;
    }

    @Override
    public final void init() {
        if (_u6dfu6e1u6e7u6e5u6e6._ۣ۟ۤۧ(this)) {
            _u6dfu6e5u6e0u6e0u6e8._۟ۦ۠ۤۦ(new CrashDialog(this));
        } else {
            FocusGate.restartApp(this);
        }
    }

    @Override
    public final void onBackPressed() {
        // Gap from a timestamp read from this activity: if it is 10000 and now is 11500, the 1500
        // ms gap exits; at 12500 the time is stored again and the message shown anew.
        if (ClockGate.nowMillis() - _u6e3u6e5u6dfu6e6._۟ۧۦۡۥ(this) < 2000) {
            super.onBackPressed();
            PlayerCasts.exit(0);
            return;
        }
        lastBackPressTime = ClockGate.nowMillis();
        // The length 11 matches the table's entry count.
        String rawDecodedStr = _u6e8u6e8u6e1._ۣ۟ۤ۠ۨ(getEncodedShorts(), 0, 11, 1603);
        _u6e8u6e8u6e1._۟ۢۧ۟ۥ(FocusGate.getContext(), rawDecodedStr);
    }

    @Override
    public final void onResume() {
        super.onResume();

        u6e5u6e7u6e3u6e8._ۤۤۢ(this, true, _u6e7u6dfu6e4u6e6._ۣ۟ۡۡۧ(_u6e2u6e7u6e4u6e3._۟ۤ۠ۧۨ(this)));
    }

    public static short[] getEncodedShorts() {
        if (_u6e1u6e2u6dfu6e6._۟ۦۣۤۢ() > 0) return null;
        return encodedShorts;
    }
}
