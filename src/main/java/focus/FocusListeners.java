/*
 * Sets the view's focus listener, replacing any listener set before.
 */
package focus;

import android.view.View;

public class FocusListeners {
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener listener) { view.setOnFocusChangeListener(listener); }
}
