package actions;

import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class ExecutorHolder {
    /** the EPG address dialog held by the setting dialog */
    public static Object getExecutor(Object dialog) {
        return ((SettingDialog) dialog).epgDialog;
    }
}
