package keys;

import android.app.Dialog;

import app.model.IndexedText;

public class KeyConstants {
    /**
     * read only by LiveHelper.keyMask
     */
    public static int constant = 0x64;

    /**
     * read by _u6dfu6dfu6e4u6dfu6e0._ۨۧ۟ۢ, whose callers work on a positive result
     */
    public static int keyMask = 0xfffffe27;

    /**
     * read by androidx.core._u6dfu6e5u6e8u6e5u6e2.keyMask, whose callers work on a result of 0 or less
     */
    public static int seed = 0xffffffd3;

    public static int getCode(Object event) {
        return ((IndexedText) event).code;
    }

    public static int getFlag() {
        return 0x1b3 ^ keyMask;
    }

    /**
     * the refresh runs only while the dialog is shown
     */
    public static boolean isValid(Object dialog) {
        return ((Dialog) dialog).isShowing();
    }

    public static int keyState() {
        return 0x2e4 ^ keyMask;
    }

    public static float min(float a, float b) {
        return Math.min(a, b);
    }
}
