package helpers;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class DialogDispatch {
    /** a list of the setting panel scrolled: its auto-hide starts again */
    public static void refreshDialog(Object dialog) {
        ((SettingDialog) dialog).scheduleAutoHide();
    }
}
