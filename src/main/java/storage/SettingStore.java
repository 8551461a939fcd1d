/*
 * put and saveMap behave the same: each writes the value to Hawk under the key and returns its
 * success flag.
 */
package storage;

import com.orhanobut.hawk.Hawk;

public class SettingStore {
    public static boolean put(String key, Object value) { return Hawk.put(key, value); }

    public static boolean saveMap(String key, Object value) { return Hawk.put(key, value); }
}
