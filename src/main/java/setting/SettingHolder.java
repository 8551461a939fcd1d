/*
 * Both methods return the same Setting from Setting.getInstance, whatever their names.
 */
package setting;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingHolder {
    public static Setting get() {
        return Setting.getInstance();
    }

    public static Setting getNavBarItems() {
        return Setting.getInstance();
    }
}
