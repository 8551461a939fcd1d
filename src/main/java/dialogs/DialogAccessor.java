/*
 * Returns the LiveUaDialog a LiveUaDialogListAdapter refers to, after casting the adapter.
 */
package dialogs;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;

public class DialogAccessor {
    public static LiveUaDialog getLiveUaDialog(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).dialog;
    }
}
