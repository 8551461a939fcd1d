package runtime;

import com.bumptech.glide.Glide;
import com.github.tvbox.osc.base.App;

import files.FileUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RuntimeFlags {
    public static int seed = 0x18f;

    /** zero: the dialog reference is this instance */
    public static int check() {
        return 0x18f ^ seed;
    }

    /** negative: the caller does the work */
    public static int getFlag() {
        return ~0x18f ^ seed;
    }

    /** negative: the SDK level is read */
    public static int runtimeState() {
        return ~0x18f ^ seed;
    }

    public static JSONArray getArray(JSONObject object, String key) throws JSONException {
        return object.getJSONArray(key);
    }

    public static String getString(JSONObject object, String key) throws JSONException {
        return object.getString(key);
    }

    /**
     * the Glide instance the request manager belongs to; RequestManager keeps it protected, so the
     * singleton is fetched (it is the one the manager was made from)
     */
    public static Glide getGlide(Object manager) {
        return Glide.get(App.instance);
    }

    /** nothing to do: marks the step before the track adapter is refreshed */
    public static void prepare() {
    }

    public static String readText(String path) {
        return FileUtils.getJsonString(path);
    }
}
