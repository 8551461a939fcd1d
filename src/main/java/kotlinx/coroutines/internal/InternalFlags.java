/*
 * Reads a string member of a JSONObject; a missing key throws JSONException.
 */
package kotlinx.coroutines.internal;

import org.json.JSONException;
import org.json.JSONObject;

public class InternalFlags {
    public static String getString(JSONObject object, String key) throws JSONException { return object.getString(key); }
}
