/*
 * Walks a Gson JsonArray element by element, in array order.
 */
package iteration;

import com.google.gson.JsonArray;

import java.util.Iterator;

public class JsonIteration {
    public static Iterator iterator(Object array) {
        return ((JsonArray) array).iterator();
    }
}
