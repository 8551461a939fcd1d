package selection;

import androidx.recyclerview.widget.RecyclerView;

public class SelectionNotifier {
    /**
     * redraws the row, as callers do for the old and the new selection
     */
    public static void setSelectedIndex(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
