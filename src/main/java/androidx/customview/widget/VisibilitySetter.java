/*
 * Sets a TextView's text color as a packed ARGB int; both methods do exactly the same thing.
 */
package androidx.customview.widget;

import android.widget.TextView;

public class VisibilitySetter {
    public static void applyColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextColor(TextView view, int color) {
        view.setTextColor(color);
    }
}
