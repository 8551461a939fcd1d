package okhttp3.internal.cache2;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

public class _u6e4u6dfu6e3 {
    public static int seed = 0x2f;

    public static JsonArray _۟ۥۤۥۦ(Object element) {
        return ((JsonElement) element).getAsJsonArray();
    }

    /**
     * 0x1f6 ^ 0x2f = 0x1d9, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _۟ۦۨۨ() {
        return 0x1f6 ^ seed;
    }
}
