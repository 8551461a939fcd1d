package adapters;

import androidx.recyclerview.widget.RecyclerView;

public class PermissionHelper {
    /**
     * Redraws the row at position (the sibling dialogs make the same call with notifyItemChanged
     * right after notifyItemInserted); the adapter's selected index is not changed.
     */
    public static void setSelectedPosition(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
