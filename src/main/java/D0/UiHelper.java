package D0;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class UiHelper {
    /** the shortcut under the cursor (mode 4) is chosen */
    public static void show(Object dialog, int index) {
        ((ChannelDialog) dialog).selectMenuItem(index);
    }
}
