/*
 * Tells whether a JSONObject holds a mapping for the key.
 */
package com.sun.jna.win32;

import org.json.JSONObject;

public class JsonKeyChecker {
    public static boolean hasKey(JSONObject object, String key) {
        return object.has(key);
    }
}
