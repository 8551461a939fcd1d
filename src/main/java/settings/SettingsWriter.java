package settings;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class SettingsWriter {
    /** opens the setting dialog on the given page */
    public static void write(Object dialog, int page) {
        ((SettingDialog) dialog).show(page);
    }
}
