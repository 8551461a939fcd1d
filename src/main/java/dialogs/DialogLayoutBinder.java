/*
 * Two pass-throughs: one hands out a List's iterator, the other sets a Dialog's layout by resource
 * id.
 */
package dialogs;

import android.app.Dialog;

import java.util.Iterator;
import java.util.List;

public class DialogLayoutBinder {
    public static Iterator iterator(List list) {
        return list.iterator();
    }

    public static void setContentView(Object dialog, int layoutId) {
        ((Dialog) dialog).setContentView(layoutId);
    }
}
