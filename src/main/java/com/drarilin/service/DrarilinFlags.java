package com.drarilin.service;

import com.orhanobut.hawk.Hawk;

/**
 * Reads of stored settings: each returns the value under key, or def when none is stored.
 */
public class DrarilinFlags {
    public static Object get(String key, Object def) {
        return Hawk.get(key, def);
    }

    public static Object loadList(String key, Object def) {
        return Hawk.get(key, def);
    }

    public static Object select(String key, Object def) {
        return Hawk.get(key, def);
    }
}
