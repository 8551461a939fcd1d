/*
 * Signals a removed row to any RecyclerView adapter; later rows shift up.
 */
package androidx.appcompat.widget;

import androidx.recyclerview.widget.RecyclerView;

public class DialogDefaultTextProvider {
    public static void onItemRemoved(Object adapter, int position) {
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }
}
