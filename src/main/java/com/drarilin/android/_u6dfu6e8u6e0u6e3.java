package com.drarilin.android;

import java.util.List;

public class _u6dfu6e8u6e0u6e3 {
    public static int seed = 0x0f6;

    /**
     * Negative: both callers work below or at zero.
     */
    public static int _۟۠۟ۥۥ() { return 0xfffffd91 ^ seed; }

    public static Object _۟ۦۢۦۣ(List list, int index) { return list.get(index); }
}
