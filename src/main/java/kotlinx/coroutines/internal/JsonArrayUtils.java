/*
 * Appends an object to a JSONArray and returns that same array, so calls can be chained.
 */
package kotlinx.coroutines.internal;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonArrayUtils {
    public static JSONArray appendObject(JSONArray array, JSONObject object) { return array.put(object); }
}
