/*
 * Hands out the Setting instance that Setting.getInstance returns.
 */
package M0;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingHolder {
    public static Setting flag() {
        return Setting.getInstance();
    }
}
