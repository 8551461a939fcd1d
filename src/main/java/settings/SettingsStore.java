package settings;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.json.JSONObject;

public class SettingsStore {
    /** the live config read at start-up; null when there is none */
    public static JSONObject load() {
        return AppPathName.liveConfig;
    }
}
