/*
 * Sets a layout resource as the content view of a Dialog passed as Object.
 */
package binders;

import android.app.Dialog;

public class DialogLayoutBinder {
    public static void bind(Object dialog, int layoutResId) {
        ((Dialog) dialog).setContentView(layoutResId);
    }
}
