/*
 * Sets a layout resource as the content view of an Object cast to Dialog.
 */
package ui;

import android.app.Dialog;

public class DialogLayoutBinder {
    public static void bind(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }
}
