/*
 * Gson stores a null string as JsonNull, so the array still grows by one.
 */
package jsonarrays;

import com.google.gson.JsonArray;

public class JsonArrayAccess {
    public static void add(JsonArray array, String value) {
        array.add(value);
    }
}
