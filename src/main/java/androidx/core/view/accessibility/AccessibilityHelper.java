/*
 * Returns Toast.LENGTH_SHORT, the platform's short toast duration.
 */
package androidx.core.view.accessibility;

import android.widget.Toast;

public class AccessibilityHelper {
    public static int shortDuration() {
        return Toast.LENGTH_SHORT;
    }
}
