/*
 * Reports changed or removed row ranges to a RecyclerView adapter.
 */
package notify;

import androidx.recyclerview.widget.RecyclerView;

public class RangeNotifier {
    public static void notifyItemRangeChanged(RecyclerView.Adapter adapter, int start, int count) { adapter.notifyItemRangeChanged(start, count); }

    /**
     * After removal, later rows shift up by count; for example, start 2 and count 3 moves row 5 to
     * 2.
     */
    public static void notifyRangeRemoved(RecyclerView.Adapter adapter, int start, int count) { adapter.notifyItemRangeRemoved(start, count); }
}
