package permission;

import android.view.View;

public class PermissionFlags {
    /**
     * Registers the focus callback of the seek bars (UiBindings.bindKeyListener registers the key
     * one).
     */
    public static void attachKeyListener(Object view, Object listener) {
        ((View) view).setOnFocusChangeListener((View.OnFocusChangeListener) listener);
    }
}
