/*
 * Two identical helpers that set a dialog's content view from a layout resource id; the dialog is
 * passed as Object.
 */
package binding;

import android.app.Dialog;

public class DialogLayoutBinder {
    public static void bindLayout(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static void setContentView(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }
}
