/*
 * Marks the view for redraw; this must be called on the UI thread.
 */
package androidx.core.widget;

import android.view.View;

public class ViewInvalidator {
    public static void invalidate(Object view) {
        ((View) view).invalidate();
    }
}
