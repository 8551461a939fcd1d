/*
 * put and saveMap do the same thing: each passes the key and value to Hawk.put and returns its
 * boolean result unchanged.
 */
package store;

import com.orhanobut.hawk.Hawk;

/**
 * Writes to the Hawk store.
 */
public class SettingStore {
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }

    public static boolean saveMap(String key, Object value) {
        return Hawk.put(key, value);
    }
}
