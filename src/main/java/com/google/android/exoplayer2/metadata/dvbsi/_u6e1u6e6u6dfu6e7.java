package com.google.android.exoplayer2.metadata.dvbsi;

import java.util.ArrayList;
import java.util.Collection;

public class _u6e1u6e6u6dfu6e7 {
    /**
     * _u6e1u6e8u6e8u6e0 (text.dvb) gives this ^ 0xFFFFFEF8, positive here, so
     * ActivityHelper.getItemAdapter returns the adapter; also the seed below
     */
    public static int ۥۧۢ۟ = 0xfffffe07;

    /** negative: the setting value is read */
    public static int _ۤۢۦۥ() {
        return 0x1c7 ^ ۥۧۢ۟;
    }

    public static boolean _۟ۡ۟ۤۡ(ArrayList list, Collection items) {
        return list.addAll(items);
    }
}
