/*
 * Hands out the interface setting dialog's second seek bar, sets how often a text view's marquee
 * repeats, and works out a negative number from seed.
 */
package com.google.zxing.qrcode.detector;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

public class _u6dfu6e0u6e5u6e8u6e4 {
    /**
     * With 0x2ba the method below gives 0xffffffad.
     */
    public static int seed = 0x2ba;

    /**
     * Negative: DeviceAccess and WebHelper work below or at zero.
     */
    public static int _ۢۦۣۤ() { return 0xfffffd17 ^ seed; }

    public static IndicatorSeekBar _ۣ۟ۧۢۥ(InterfaceSettingDialog dialog) { return dialog.secondSeekBar; }

    /**
     * A limit of -1 repeats the marquee without end.
     */
    public static void ۥۦۦ(TextView view, int repeatLimit) { view.setMarqueeRepeatLimit(repeatLimit); }
}
