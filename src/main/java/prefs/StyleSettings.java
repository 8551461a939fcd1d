package prefs;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class StyleSettings {
    /** the list style chosen in the theme dialog (ThemeDialogAdapter counts it from here) */
    public static int getStyleMode() {
        return Setting.getInstance().getSelectedIndex();
    }
}
