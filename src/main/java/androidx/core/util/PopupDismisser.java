/*
 * Closes the given popup window; a null window throws NullPointerException.
 */
package androidx.core.util;

import android.widget.PopupWindow;

public class PopupDismisser {
    public static void dismiss(PopupWindow popupWindow) {
        popupWindow.dismiss();
    }
}
