/*
 * Marks count adapter rows from start as changed, so they rebind.
 */
package notify;

import androidx.recyclerview.widget.RecyclerView;

public class ItemRangeNotifier {
    public static void notifyRangeChanged(RecyclerView.Adapter adapter, int start, int count) { adapter.notifyItemRangeChanged(start, count); }
}
