/*
 * Tells a RecyclerView adapter, passed as Object, that the item at position has changed.
 */
package changes;

import androidx.recyclerview.widget.RecyclerView;

public class ItemChangeNotifier {
    public static void notifyItemChanged(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
    }
}
