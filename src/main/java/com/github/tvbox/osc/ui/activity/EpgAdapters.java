/*
 * Redraws every row of a LiveEpgAdapter after its programme list changes.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;

public class EpgAdapters {
    public static void refresh(LiveEpgAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
