package android.system;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class SystemGateHolder {
    /** the group whose channels the channel dialog lists */
    public static int limit() {
        return ChannelDialog.liveChannelListGroup;
    }

    /** the group index the channel dialog highlights (ChannelGroupListener writes it) */
    public static int getSelectedGroupIndex() {
        return ChannelDialog.groupIndex;
    }
}
