package target;

import androidx.recyclerview.widget.RecyclerView;

public class PositionNotifier {
    /** The entry at position was removed. */
    public static void notifyRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
