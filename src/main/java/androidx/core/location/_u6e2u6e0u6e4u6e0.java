package androidx.core.location;

import android.content.res.TypedArray;

public class _u6e2u6e0u6e4u6e0 {
    /**
     * also read by _u6dfu6e6u6dfu6e5u6e1._ۡۤۥۦ (callers need >= 0) and _u6dfu6e1u6e7u6e5u6e6._ۨۥۢۥ
     * (callers need < 0)
     */
    public static int _۟ۦ۟ۤۥ = 0x3c;

    public static int _ۣۤ۟ۥ() {
        return 0x1f1 ^ _۟ۦ۟ۤۥ;
    }

    public static int _ۨۤ۠ۨ(Object typedArray, int index, int defaultValue) {
        return ((TypedArray) typedArray).getInt(index, defaultValue);
    }
}
