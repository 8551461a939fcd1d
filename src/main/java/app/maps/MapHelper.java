/*
 * Puts a value into a Map passed as Object and returns the key's previous value, or null.
 */
package app.maps;

import java.util.Map;

public class MapHelper {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
