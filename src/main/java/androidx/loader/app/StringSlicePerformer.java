/*
 * Triggers an EPG refresh and an idle-timer reset on a ChannelDialog, and derives two ints from
 * one negative seed.
 */
package androidx.loader.app;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class StringSlicePerformer {
    public static int seed = -0x1c9;

    /** negative: the owning dialog is returned */
    public static int gateValue() {
        // -0x1c9 is 0xfffffe37, and XOR with 0x3a4 gives 0xfffffd93 (-621).
        return 0x3a4 ^ seed;
    }

    /** negative: the entry is put */
    public static int getFlag() {
        // 0x152 ^ 0xfffffe37 gives 0xffffff65 (-155).
        return 0x152 ^ seed;
    }

    public static void refreshEpgInfo(Object dialog) {
        ((ChannelDialog) dialog).refreshEpgInfo();
    }

    public static void resetIdleTimer(Object dialog) {
        ((ChannelDialog) dialog).resetIdleTimer();
    }
}
