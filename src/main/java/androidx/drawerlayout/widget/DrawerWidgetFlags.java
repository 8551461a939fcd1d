/*
 * Assigns the RecyclerView's layout manager; the list lays out no children until one is set.
 */
package androidx.drawerlayout.widget;

import androidx.recyclerview.widget.RecyclerView;

public class DrawerWidgetFlags {
    public static void setLayoutManager(RecyclerView view, RecyclerView.LayoutManager layoutManager) {
        view.setLayoutManager(layoutManager);
    }
}
