/*
 * Tells a RecyclerView adapter to rebind the row at position.
 */
package notify;

import androidx.recyclerview.widget.RecyclerView;

public class ItemNotifier {
    public static void notifyItemChanged(RecyclerView.Adapter adapter, int position) { adapter.notifyItemChanged(position); }
}
