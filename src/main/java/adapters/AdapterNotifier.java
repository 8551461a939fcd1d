/*
 * Asks any RecyclerView adapter to rebind the row at position.
 */
package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
