/*
 * Stores any value, not only strings, in Hawk under the key.
 */
package storage;

import com.orhanobut.hawk.Hawk;

public class StringPutter {
    public static boolean put(String key, Object value) { return Hawk.put(key, value); }
}
