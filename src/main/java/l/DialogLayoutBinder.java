/*
 * Sets a dialog's content view from a layout resource id.
 */
package l;

import android.app.Dialog;

public class DialogLayoutBinder {
    public static void setContentView(Dialog dialog, int layoutId) { dialog.setContentView(layoutId); }
}
