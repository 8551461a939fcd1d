/*
 * Asks a RecyclerView adapter to rebind one row, passing a payload for a partial update.
 */
package P0;

import androidx.recyclerview.widget.RecyclerView;

public class LiveActivityFlags {
    public static void updateItem(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }
}
