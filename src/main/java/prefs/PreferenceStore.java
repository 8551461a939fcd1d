package prefs;

import com.orhanobut.hawk.Hawk;

public class PreferenceStore {
    /**
     * Stores value under key in the Hawk store.
     */
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }

    public static boolean saveList(String key, Object list) {
        return Hawk.put(key, list);
    }
}
