/*
 * Reads a LiveEpgDialog's adapter field, casting the given object to LiveEpgDialog first.
 */
package dialogs;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class DialogHelper {
    public static LiveEpgDialogListAdapter getAdapter(Object dialog) {
        return ((LiveEpgDialog) dialog).adapter;
    }
}
