package holders;

import com.github.tvbox.osc.ui.dialog.BootReceiverDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class DialogViews {
    /**
     * The list the selection update is posted on.
     */
    public static CustomRecyclerView getList(Object dialog) {
        return ((BootReceiverDialog) dialog).recyclerView;
    }
}
