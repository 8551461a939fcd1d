/*
 * Seed-derived gate value and a helper that empties a map.
 */
package androidx.core.ktx;

import java.util.Map;

public class _u6dfu6e3u6e0u6e2u6e4 {
    public static int seed = 0x14;

    public static int _۟ۡۧۨۨ() {
        // 0xfffffea7 ^ 0x14 = 0xfffffeb3, which is -333.
        return 0xfffffea7 ^ seed;
    }

    public static void _ۧۢۥۢ(Object map) {
        ((Map) map).clear();
    }
}
