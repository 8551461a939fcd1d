/*
 * Small file and JSON helpers: an existence check, a gate number from seed, whole-file text
 * reading, and casts that reach into org.json arrays and okio byte strings.
 */
package files;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okio.ByteString;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {
    public static int seed = 0x2a;

    public static boolean exists(Object file) {
        return ((File) file).exists();
    }

    /**
     * 0x35b ^ 0x2a gives 0x371, which is 881.
     */
    public static int gateState() {
        return 0x35b ^ seed;
    }

    /**
     * the file's text, or an empty string when it cannot be read
     */
    public static String getJsonString(String path) {
        // The whole file is read at once as UTF-8, and any IOException becomes an empty string, so
        // a missing file and an empty file look the same.
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * org.json throws JSONException when the index is out of range or the entry is not an object.
     */
    public static JSONObject getObject(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }

    public static String utf8(Object bytes) {
        return ((ByteString) bytes).utf8();
    }
}
