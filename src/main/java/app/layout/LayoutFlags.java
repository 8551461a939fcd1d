package app.layout;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

public class LayoutFlags {
    /**
     * The size of the offered file, shown over the update notes.
     */
    public static String getMessage(Object dialog) {
        return ((UpdateAppDialog) dialog).downloadPath;
    }
}
