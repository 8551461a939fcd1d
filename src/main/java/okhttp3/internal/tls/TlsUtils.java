/*
 * Looks up key in an untyped Map; a missing key gives null.
 */
package okhttp3.internal.tls;

import java.util.Map;

public class TlsUtils {
    public static Object mapGet(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
