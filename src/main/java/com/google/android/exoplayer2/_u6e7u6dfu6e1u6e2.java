/*
 * Casts plain objects to adapter and listener types, reading a group config adapter's groups and
 * forwarding selections to a live setting listener.
 */
package com.google.android.exoplayer2;

import android.view.View;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;

import java.util.ArrayList;

public class _u6e7u6dfu6e1u6e2 {
    /**
     * Returns the groups field itself, not a copy.
     */
    public static ArrayList _ۣۨۡۨ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).groups;
    }

    public static void _۟۠ۢۦۡ(Object listener, int index, View view) {
        ((LiveSettingItemAdapter.setOnSelectListener) listener).onSelect(index, view);
    }
}
