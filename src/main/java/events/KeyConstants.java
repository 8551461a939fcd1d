/*
 * Reads the code field of an IndexedText passed as a plain Object.
 */
package events;

import app.model.IndexedText;

public class KeyConstants {
    public static int getType(Object event) {
        return ((IndexedText) event).code;
    }
}
