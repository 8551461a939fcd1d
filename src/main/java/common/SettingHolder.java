/*
 * Returns the shared Setting from Setting.getInstance, adding no state of its own.
 */
package common;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingHolder {
    public static Setting getSetting() {
        return Setting.getInstance();
    }
}
