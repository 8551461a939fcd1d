/*
 * Static bridges that cast plain Object arguments and forward one call each: show the live play
 * info, test for Wi-Fi transport, and set a programme's title. They also work out a negative
 * number from seed.
 */
package com.google.gson.internal.reflect;

import android.net.NetworkCapabilities;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e1u6e7u6e3u6e4 {
    public static int seed = 0x70;

    /**
     * the third step LivePlayLoader runs for every index, after the title is set
     */
    public static void _۟۠ۥۦۣ(Object activity) {
        ((LivePlayActivity) activity).showPlayInfo();
    }

    /**
     * With seed 0x70 this gives 0xfffffdac. The top bit comes only from the constant, so the
     * result stays negative for any non-negative seed.
     */
    public static int _۟ۢۦ۟۟() {
        return 0xfffffddc ^ seed;
    }

    public static boolean _ۡۥۤۨ(Object capabilities) {
        return ((NetworkCapabilities) capabilities).hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * Writes the field directly, and a null title is stored as it is.
     */
    public static void _ۣۣ۠ۧ(Object programme, Object title) {
        ((XmlTv.XmlprogrammeEpgData) programme).title = (String) title;
    }
}
