package com.google.android.exoplayer2.ext.okhttp;

import java.util.Map;
import java.util.Objects;

/** the null checks Kotlin places before using these values, and one map removal */
public class SdkHelper {
    public static void saveSetting(Object setting) {
        Objects.requireNonNull(setting);
    }

    public static void notifyChanged(Object value) {
        Objects.requireNonNull(value);
    }

    public static void ensureNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void removeKey(Map map, String key) {
        map.remove(key);
    }
}
