package app.media;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class MediaUtils {
    /** the UA dialog the setting dialog holds; the caller posts to its list */
    public static LiveUaDialog getHandler(Object dialog) {
        return ((SettingDialog) dialog).uaDialog;
    }
}
