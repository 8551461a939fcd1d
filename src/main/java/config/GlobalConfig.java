package config;

import com.github.tvbox.osc.ui.tv.live.AppPathName;

import org.json.JSONObject;

public class GlobalConfig {
    /** AppPathName.liveConfig: loadLiveConfig reads the config file only while it is still unset */
    public static JSONObject getGlobalLiveConfig() { return AppPathName.liveConfig; }
}
