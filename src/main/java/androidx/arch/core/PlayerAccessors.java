package androidx.arch.core;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class PlayerAccessors {
    /** the millis the channel cursor has rested (ChannelDialogTask14 counts it up) */
    public static long currentTime(Object dialog) {
        return ((ChannelDialog) dialog).sdkMonitor1;
    }
}
