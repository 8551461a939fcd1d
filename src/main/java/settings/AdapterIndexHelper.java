/*
 * Hands callers the selected row index held by a track dialog adapter.
 */
package settings;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class AdapterIndexHelper {
    public static int getSelectedIndex(Object adapter) {
        // An adapter of any other type throws ClassCastException at this cast.
        return ((TrackDialogAdapter) adapter).selectedIndex;
    }
}
