/*
 * Casts the given object to an Android Activity and finishes that screen.
 */
package screen;

import android.app.Activity;

public class FinishCalls {
    public static void finish(Object activity) {
        ((Activity) activity).finish();
    }
}
