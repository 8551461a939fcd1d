/*
 * Redraws one row of a RecyclerView adapter by notifying that the item at position changed.
 */
package selection;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterSelector {
    public static void select(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
