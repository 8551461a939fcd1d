package com.github.tvbox.osc.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

public class AdapterHelper {
    /**
     * The page list behind the adapter was refilled; redraw it.
     */
    public static void setAdapter(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
