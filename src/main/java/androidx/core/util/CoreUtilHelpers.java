/*
 * Reads a required string value; getString throws JSONException when the key is absent.
 */
package androidx.core.util;

import org.json.JSONException;
import org.json.JSONObject;

public class CoreUtilHelpers {
    public static String getString(Object json, Object key) throws JSONException {
        return ((JSONObject) json).getString((String) key);
    }
}
