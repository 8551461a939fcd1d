/*
 * Moves a custom recycler view's selection to the given position.
 */
package popup;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class ListPopupHelper {
    public static void setSelectedPosition(CustomRecyclerView view, int position) {
        view.selectPosition(position);
    }
}
