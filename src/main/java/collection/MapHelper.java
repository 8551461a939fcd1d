/*
 * Puts a string pair into a raw HashMap, returning the key's previous value or null.
 */
package collection;

import java.util.HashMap;

public class MapHelper {
    public static Object put(HashMap map, String key, String value) { return map.put(key, value); }
}
