/*
 * Tells a RecyclerView adapter which rows changed, so they are rebound.
 */
package notifiers;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemChanged(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    public static void notifyRangeChanged(RecyclerView.Adapter adapter, int start, int count) {
        // Covers start to start + count - 1; for example, start 3 and count 2 rebind rows 3 and 4.
        adapter.notifyItemRangeChanged(start, count);
    }
}
