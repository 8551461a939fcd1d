/*
 * Puts a key-value pair into a Map and returns the value it replaced, or null.
 */
package store;

import java.util.Map;

public class MapStore {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
