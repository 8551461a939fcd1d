/*
 * Forwards a list to a TvBoxJsonDialog passed as an untyped object.
 */
package androidx.constraintlayout.utils.widget;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;

import java.util.ArrayList;

public class ConstraintFlags {
    public static void updateList(Object dialog, ArrayList list) {
        ((TvBoxJsonDialog) dialog).updateList(list);
    }
}
