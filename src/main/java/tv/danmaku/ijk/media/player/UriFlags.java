/*
 * Turns a JSONObject into its compact JSON text through toString.
 */
package tv.danmaku.ijk.media.player;

import org.json.JSONObject;

public class UriFlags {
    public static String toJsonString(JSONObject object) {
        return object.toString();
    }
}
