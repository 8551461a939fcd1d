package adapters;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class AdapterHelpers {
    public static int getSelectedPosition(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).selectedPosition;
    }

    /**
     * Nothing to set up: the call only marks the step before the adapter update.
     */
    public static void prepare() {
    }
}
