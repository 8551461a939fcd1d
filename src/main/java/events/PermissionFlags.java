/*
 * Installs a focus-change listener on a view, replacing any earlier one.
 */
package events;

import android.view.View;

public class PermissionFlags {
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }
}
