/*
 * Casts an Object to RecyclerView and jumps it to an adapter position without animation.
 */
package widgets;

import androidx.recyclerview.widget.RecyclerView;

public class ProgressHelper {
    /** scrolls the channel dialog's list */
    public static void setPosition(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }
}
