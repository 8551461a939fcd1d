/*
 * Redraws the row at position by notifying the RecyclerView adapter that the item there changed.
 */
package selection;

import androidx.recyclerview.widget.RecyclerView;

public class SelectionHelper {
    public static void select(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
