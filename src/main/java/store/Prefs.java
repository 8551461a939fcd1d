/*
 * Saves the value in Hawk under the key and returns Hawk's result.
 */
package store;

import com.orhanobut.hawk.Hawk;

public class Prefs {
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }
}
