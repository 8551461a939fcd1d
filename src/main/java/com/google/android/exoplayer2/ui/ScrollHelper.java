/*
 * Jumps a RecyclerView to a position without animation, through its layout manager.
 */
package com.google.android.exoplayer2.ui;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollHelper {
    public static void scrollToPosition(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }
}
