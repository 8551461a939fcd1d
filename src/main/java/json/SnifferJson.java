/*
 * Gson writes a null value as the text null.
 */
package json;

import com.google.gson.Gson;

public class SnifferJson {
    public static String toJson(Gson gson, Object value) {
        return gson.toJson(value);
    }
}
