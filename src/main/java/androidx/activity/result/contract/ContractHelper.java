/*
 * Fetches a nested JSONObject; a missing or non-object key throws JSONException.
 */
package androidx.activity.result.contract;

import org.json.JSONException;
import org.json.JSONObject;

public class ContractHelper {
    public static JSONObject getObject(JSONObject root, String key) throws JSONException { return root.getJSONObject(key); }
}
