/*
 * Reads the selectedPosition field of a LiveUrlDialogListAdapter that is passed in as an untyped
 * object.
 */
package support;

import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;

public class AdapterPositions {
    public static int getSelectedPosition(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).selectedPosition;
    }
}
