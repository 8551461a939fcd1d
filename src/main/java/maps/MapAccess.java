/*
 * Puts a key and value into a Map and returns the previous value, or null.
 */
package maps;

import java.util.Map;

public class MapAccess {
    public static Object put(Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
