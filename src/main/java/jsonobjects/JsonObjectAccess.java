/*
 * A member that already has the name is replaced, and a null element is stored as JsonNull.
 */
package jsonobjects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class JsonObjectAccess {
    public static void add(Object object, String name, Object element) {
        ((JsonObject) object).add(name, (JsonElement) element);
    }
}
