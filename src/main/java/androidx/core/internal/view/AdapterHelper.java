/*
 * Attaches an adapter to a recycler view, replacing any adapter it had before.
 */
package androidx.core.internal.view;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterHelper {
    public static void setAdapter(Object recyclerView, Object adapter) {
        ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
    }
}
