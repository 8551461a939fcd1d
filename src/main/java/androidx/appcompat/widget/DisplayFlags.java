/*
 * Toggles stable ids; RecyclerView throws IllegalStateException once the adapter has observers.
 */
package androidx.appcompat.widget;

import androidx.recyclerview.widget.RecyclerView;

public class DisplayFlags {
    public static void setHasStableIds(Object adapter, boolean stable) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
    }
}
