/*
 * Stores any value under the key in Hawk and returns whether the put succeeded.
 */
package cache;

import com.orhanobut.hawk.Hawk;

public class ListCache {
    public static boolean put(String key, Object value) { return Hawk.put(key, value); }
}
