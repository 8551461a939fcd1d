/*
 * Two identical wrappers set a view's long-click listener, and each call replaces any listener set
 * before.
 */
package listeners;

import android.view.View;

public class PermissionFlags {
    public static void setLongClick(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }

    public static void setOnLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
    }
}
