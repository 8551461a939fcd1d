/*
 * Static pass-throughs to Setting.getInstance() and to TextView text sizing; both getters make the
 * same Setting.getInstance() call.
 */
package app.setting;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class SettingHolder {
    public static Setting getInstance() {
        return Setting.getInstance();
    }

    public static Setting getSettings() {
        return Setting.getInstance();
    }

    /**
     * unit is a TypedValue unit, such as COMPLEX_UNIT_SP.
     */
    public static void setTextSize(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }
}
