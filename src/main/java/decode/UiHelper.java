package decode;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class UiHelper {
    /** a shortcut chosen in the channel dialog's menu */
    public static void selectChannel(Object dialog, int index) {
        ((ChannelDialog) dialog).selectMenuItem(index);
    }
}
