/*
 * Tells a RecyclerView adapter that the item at position changed, so that row is rebound.
 */
package notifier;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterNotifier {
    public static void notifyItemChanged(RecyclerView.Adapter adapter, int position) {
        adapter.notifyItemChanged(position);
    }

    /**
     * The payload is handed to the adapter's bind call, which allows a partial rebind.
     */
    public static void notifyItemChanged(RecyclerView.Adapter adapter, int position, Object payload) {
        adapter.notifyItemChanged(position, payload);
    }
}
