package persist;

import com.orhanobut.hawk.Hawk;

public class ValuePersister {
    /**
     * Stores value under key in the Hawk store.
     */
    public static boolean put(String key, Object value) {
        return Hawk.put(key, value);
    }
}
