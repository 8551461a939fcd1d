package app.layout;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class LayoutFlags {
    /**
     * The update message is static, shared by every dialog.
     */
    public static String getMessage(Object dialog) {
        return UpdateAppDialog.updateMessage;
    }
}
