/*
 * Saves a value in Hawk under the key and returns whether it succeeded.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class ValueStore {
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }
}
