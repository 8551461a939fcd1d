package androidx.core.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ViewFlags {
    /** the cursor row of the focused list (the programme row in mode 3) */
    public static int index() {
        return ChannelDialog.selectedChannelIndex;
    }
}
