package com.github.tvbox.osc.ui.tv.CustomView;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a small gap below every row of a list.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    public final int space = 4;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, space);
    }
}
