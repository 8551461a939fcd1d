/*
 * Casts Object arguments to Iterable or Dialog. It either returns a fresh iterator or sets the
 * dialog's content layout, and the two layout methods behave identically.
 */
package layouts;

import android.app.Dialog;

import java.util.Iterator;

public class DialogLayoutBinder {
    public static Iterator iteratorOf(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static void setContentView(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }

    public static void setLayout(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }
}
