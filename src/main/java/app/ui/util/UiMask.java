package app.ui.util;

public class UiMask {
    /** read by DialogHelper.getFlagMask, which nothing calls */
    public static int mask = 0x1f7;
}
