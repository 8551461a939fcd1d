package androidx.interpolator;

import android.app.Activity;

public class _u6dfu6e3u6e8u6e1 {
    /** _u6dfu6dfu6e6u6e4u6df._ۣ۟۟۟۠: positive, as its callers (>= 0, <= 0 gives null, >= 0) need */
    public static int ۥۣۡۥ = 0;

    public static int seed = 0x0a2;

    /** zero: the subtitle text size is reset */
    public static int _ۣ۟۠ۨ۠() {
        return 0x0a2 ^ seed;
    }

    public static void _ۤۢۧ۟(Object activity, Object title) {
        ((Activity) activity).setTitle((CharSequence) title);
    }
}
