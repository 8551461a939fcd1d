/*
 * Puts a key into a JSON object and returns that same object, so puts can chain.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import org.json.JSONException;
import org.json.JSONObject;

public class JsEngineFlags {
    public static JSONObject put(JSONObject object, String key, Object value) throws JSONException {
        return object.put(key, value);
    }
}
