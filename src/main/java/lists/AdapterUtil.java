/*
 * Reads the pending-edit flag of a LiveUaDialogListAdapter passed as Object.
 */
package lists;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class AdapterUtil {
    public static boolean hasPendingEdit(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).hasPendingEdit;
    }
}
