package androidx.core.app;

import android.os.Handler;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class ChunkFlags {
    public static int seed = 0x2d;

    /** negative: ChannelDialogAdapterListener.owner gives its dialog */
    public static int gateValue() {
        return 0xfffffe4b ^ seed;
    }

    public static Handler handler(Object dialog) {
        return ((ChannelDialog) dialog).activity.handler;
    }

    public static boolean isEnabled(Object setting) {
        return ((Setting) setting).enabled;
    }

    /** the sub text (programme now on air) of the channel rows is hidden */
    public static boolean isSubTextHidden(Object setting) {
        return ((Setting) setting).isHidden();
    }
}
