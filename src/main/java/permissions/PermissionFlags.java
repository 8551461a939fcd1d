/*
 * Both methods set a view's focus-change listener; a later call replaces the earlier listener, and
 * an argument that is not a listener throws ClassCastException.
 */
package permissions;

import android.view.View;

public class PermissionFlags {
    public static void setOnFocusChangeListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }

    /** LiveHeadersDialogAdapter registers the row's focus callback with it */
    public static void setListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
