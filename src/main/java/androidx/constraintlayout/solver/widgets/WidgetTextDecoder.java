/*
 * Casts an untyped dialog to LiveUrlDialog and returns its recycler view field.
 */
package androidx.constraintlayout.solver.widgets;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class WidgetTextDecoder {
    public static CustomRecyclerView getRecyclerView(Object dialog) {
        return ((LiveUrlDialog) dialog).recyclerView;
    }
}
