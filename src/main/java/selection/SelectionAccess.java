/*
 * Reads the selectedIndex field of a LiveEpgDialogListAdapter that is passed in as an untyped
 * object.
 */
package selection;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;

public class SelectionAccess {
    public static int getSelectedIndex(Object adapter) {
        return ((LiveEpgDialogListAdapter) adapter).selectedIndex;
    }
}
