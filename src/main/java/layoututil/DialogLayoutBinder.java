/*
 * Sets a dialog's content view from a layout resource id.
 */
package layoututil;

import android.app.Dialog;

public class DialogLayoutBinder {
    public static void setContentView(Dialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }
}
