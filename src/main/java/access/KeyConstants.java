/*
 * Reads the code field of an IndexedText passed as Object.
 */
package access;

import app.model.IndexedText;

public class KeyConstants {
    public static int getCode(Object event) {
        return ((IndexedText) event).code;
    }
}
