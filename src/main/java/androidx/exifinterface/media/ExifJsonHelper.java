/*
 * Reads an optional string, returning fallback when the key has no mapping.
 */
package androidx.exifinterface.media;

import org.json.JSONObject;

public class ExifJsonHelper {
    public static String optString(JSONObject json, String key, String fallback) {
        return json.optString(key, fallback);
    }
}
