package android.system;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ViewListenerAttacher {
    /** shows the groups of the page (a row of the page list) */
    public static void gridSelect(Object dialog, int page) {
        ((ChannelDialog) dialog).selectPage(page);
    }
}
