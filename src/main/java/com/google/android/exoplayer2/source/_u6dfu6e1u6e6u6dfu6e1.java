package com.google.android.exoplayer2.source;

import java.util.Map;

public class _u6dfu6e1u6e6u6dfu6e1 {
    /** true while the pinyin cache is still empty, so it gets filled */
    public static boolean _۠ۢۥۨ(Map cache) {
        return cache.isEmpty();
    }
}
