/*
 * Saves a value under a key in Hawk and ignores the boolean put returns.
 */
package s0;

import com.orhanobut.hawk.Hawk;

public class PreferenceStore {
    public static void save(String key, Object value) {
        Hawk.put(key, value);
    }
}
