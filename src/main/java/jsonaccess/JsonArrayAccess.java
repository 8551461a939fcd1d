package jsonaccess;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonArrayAccess {
    /** null when the entry is missing or not an object */
    public static JSONObject getObject(JSONArray array, int index) {
        return array.optJSONObject(index);
    }
}
