package com.tencent.smtt.export.external.interfaces;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class _u6dfu6e2u6dfu6e1u6e3 {
    public static int seed = 0x2b7;

    /** positive: every caller does the work */
    public static int _۟ۥ۟ۥ۟() {
        return 0x2b6 ^ seed;
    }

    /** positive: the map lookup is made */
    public static int mask() {
        return 0x2b5 ^ seed;
    }

    public static String ۦۣۧۧ(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean _۟ۤۤۢۡ(Object item) {
        return ((LiveChannelItem) item).isValid();
    }
}
