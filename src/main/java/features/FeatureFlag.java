package features;

import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class FeatureFlag {
    /**
     * Nothing to do: the bare call only marks the step before the menu list selection is handled.
     */
    public static void enable() {
    }

    /**
     * The view the group row update is posted to: the dialog's group list.
     */
    public static CustomRecyclerView getHandler(GroupConfigDialog dialog) { return dialog.groupRecycler; }
}
