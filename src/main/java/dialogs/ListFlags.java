/*
 * Returns a GroupConfigDialog's groupAdapter; any other object throws ClassCastException.
 */
package dialogs;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.dialog.GroupConfigDialog;

public class ListFlags {
    public static GroupConfigDialogAdapter getAdapter(Object dialog) {
        return ((GroupConfigDialog) dialog).groupAdapter;
    }
}
