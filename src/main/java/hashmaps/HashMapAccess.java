/*
 * Returns the value the key held before, or null if it had none.
 */
package hashmaps;

import java.util.HashMap;

public class HashMapAccess {
    public static Object put(HashMap map, String key, Object value) { return map.put(key, value); }
}
