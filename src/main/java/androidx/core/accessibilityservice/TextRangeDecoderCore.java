/*
 * Adds an item decoration to a recycler view; each call appends another decoration, so repeated
 * calls stack them.
 */
package androidx.core.accessibilityservice;

import androidx.recyclerview.widget.RecyclerView;

public class TextRangeDecoderCore {
    public static void addItemDecoration(Object recyclerView, Object decoration) {
        ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
}
