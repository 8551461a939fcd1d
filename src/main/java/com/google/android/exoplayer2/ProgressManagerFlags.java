/*
 * Registers the given selection listener on a MenuListAdapter through its own setOnSelectListener
 * method.
 */
package com.google.android.exoplayer2;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;

public class ProgressManagerFlags {
    public static void setSelectionListener(MenuListAdapter adapter, MenuListAdapter.setOnSelectListener listener) {
        adapter.setOnSelectListener(listener);
    }
}
