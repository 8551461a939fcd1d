/*
 * Looks up a key in a HashMap and returns null when the key is absent.
 */
package lookup;

import java.util.HashMap;

public class MapReader {
    public static Object get(HashMap map, Object key) {
        return map.get(key);
    }
}
