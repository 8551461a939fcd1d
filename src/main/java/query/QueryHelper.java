/*
 * Puts value under key in an untyped Map and returns the previous value, or null.
 */
package query;

import java.util.Map;

public class QueryHelper {
    public static Object put(Object map, Object key, Object value) {
        return ((Map) map).put(key, value);
    }
}
