package androidx.core.internal.view;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class QuickJsHelper {
    public static int seed = 0x72;

    public static int getFlag() {
        return 0xfffffd0b ^ seed;
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /**
     * what the view-mode-4 branch of ChannelDialogTask14 hands on; the call site does not show it
     */
    public static int flag() {
        return ChannelDialog.selectedChannelIndex;
    }
}
