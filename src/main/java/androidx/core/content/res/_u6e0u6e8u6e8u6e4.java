/*
 * Seed-derived gate value and a Map key-presence check.
 */
package androidx.core.content.res;

import java.util.Map;

public class _u6e0u6e8u6e8u6e4 {
    public static int seed = 0x6d;

    public static int _۠ۡۦ() {
        return 0x19a ^ seed;
    }

    public static boolean ۥۥۤ۠(Object map, Object key) {
        // True even when the key maps to null.
        return ((Map) map).containsKey(key);
    }
}
