/*
 * Static wrapper that sets a view's background from a resource id.
 */
package androidx.constraintlayout.solver.widgets;

import android.view.View;

public class BackgroundSetter {
    public static void setBackground(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
