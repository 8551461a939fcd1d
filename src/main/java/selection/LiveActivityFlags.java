/*
 * Notifies a RecyclerView adapter that one position changed and passes a payload, so the row can
 * rebind only in part.
 */
package selection;

import androidx.recyclerview.widget.RecyclerView;

public class LiveActivityFlags {
    public static void setSelection(Object adapter, int position, Object payload) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position, payload);
    }
}
