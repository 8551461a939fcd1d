/*
 * Returns the shared Setting instance via Setting.getInstance.
 */
package config;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class ConfigHolder {
    public static Setting getInstance() {
        return Setting.getInstance();
    }
}
