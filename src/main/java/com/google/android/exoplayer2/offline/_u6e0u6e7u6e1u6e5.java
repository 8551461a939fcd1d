/*
 * Pairs a seed-derived sign value with thin wrappers for regex splitting and JSON key removal.
 */
package com.google.android.exoplayer2.offline;

import org.json.JSONObject;

public class _u6e0u6e7u6e1u6e5 {
    public static int seed = 0x267;

    /** positive: SimpleWebSocket hands out its table */
    public static int _ۣۣۧۨ() {
        // 0x35b ^ 0x267 = 0x13c, that is 316.
        return 0x35b ^ seed;
    }

    public static String[] _ۣۣۨ۟(String text, String regex) {
        return text.split(regex);
    }

    public static Object _۟ۥۣ۟ۡ(JSONObject json, String key) {
        return json.remove(key);
    }
}
