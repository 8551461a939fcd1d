/*
 * Performs a raw Map lookup that returns null for an absent key, and derives 0x19c ^ seed,
 * initially 0x1d7 (471).
 */
package androidx.drawerlayout.widget;

import java.util.Map;

public class _u6dfu6e1u6e4u6e3u6e3 {
    public static int seed = 0x4b;

    public static Object _۟ۥ۟ۧۥ(Object map, Object key) {
        return ((Map) map).get(key);
    }

    /** positive: every caller reads through */
    public static int _ۢۥۦۧ() {
        return 0x19c ^ seed;
    }
}
