/*
 * Returns the Setting singleton from Setting.getInstance for any caller.
 */
package app;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class AppHolder {
    public static Setting get() {
        return Setting.getInstance();
    }
}
