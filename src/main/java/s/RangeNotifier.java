/*
 * Tells a RecyclerView adapter that count items starting at position start changed, so they
 * rebind.
 */
package s;

import androidx.recyclerview.widget.RecyclerView;

public class RangeNotifier {
    public static void notifyItemRangeChanged(RecyclerView.Adapter adapter, int start, int count) {
        adapter.notifyItemRangeChanged(start, count);
    }
}
