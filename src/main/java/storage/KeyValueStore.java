/*
 * Writes a value to Hawk under the key and returns Hawk's success flag.
 */
package storage;

import com.orhanobut.hawk.Hawk;

public class KeyValueStore {
    public static boolean put(String key, Object value) { return Hawk.put(key, value); }
}
