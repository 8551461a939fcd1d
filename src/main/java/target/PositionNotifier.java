package target;

import androidx.recyclerview.widget.RecyclerView;

public class PositionNotifier {
    /**
     * The entry at position was replaced in place (the list keeps its size), so the row is
     * redrawn.
     */
    public static void notifyRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
