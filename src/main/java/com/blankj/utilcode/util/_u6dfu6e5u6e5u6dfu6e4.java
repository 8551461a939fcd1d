/*
 * Groups one-line static helpers that cast their arguments to Android or SDK types and forward the
 * call, plus a gate value derived from the public mutable seed.
 */
package com.blankj.utilcode.util;

import android.content.Context;
import android.content.res.TypedArray;

import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.tencent.smtt.sdk.QbSdk;

public class _u6dfu6e5u6e5u6dfu6e4 {
    public static int seed = 0x58;

    public static boolean _۟۟۠ۦۥ(Object context) {
        return QbSdk.canLoadX5((Context) context);
    }

    /**
     * loads the live config once the paths are set
     */
    public static void _۟ۡ۟۠ۡ() {
        AppPathName.loadLiveConfig();
    }

    public static int _ۡۧۥۤ() {
        // With seed 0x58 the high bits of 0xfffffc95 stay set, so the result is negative;
        // reassigning seed changes it.
        return 0xfffffc95 ^ seed;
    }

    public static float _ۧ۠ۨۦ(Object typedArray, int index, float defaultValue) {
        // Returns defaultValue when the attribute at index is not defined.
        return ((TypedArray) typedArray).getFloat(index, defaultValue);
    }
}
