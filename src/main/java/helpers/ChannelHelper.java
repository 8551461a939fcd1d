package helpers;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;

public class ChannelHelper {
    /** the EPG dialog the setting dialog holds */
    public static LiveEpgDialog getChannel(Object dialog) {
        return ((SettingDialog) dialog).epgDialog;
    }
}
