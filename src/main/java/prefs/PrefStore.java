package prefs;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class PrefStore {
    /**
     * Stores value under key through the setting store passed in.
     */
    public static void put(Object store, String key, String value) {
        ((Setting) store).put(key, value);
    }
}
