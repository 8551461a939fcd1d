/*
 * Stores the value under the key and returns whatever value it displaced.
 */
package maps;

import java.util.Map;

public class MapUtils {
    public static Object put(Map map, Object key, Object value) {
        return map.put(key, value);
    }
}
