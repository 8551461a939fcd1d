package com.google.zxing.pdf417.decoder;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e7u6dfu6e6u6e1 {
    public static int seed = 0x2d6;

    /**
     * Non-negative: every caller works at or above zero.
     */
    public static int _۠۟۠ۤ() { return 0x11b ^ seed; }

    /**
     * Nothing to do: the bare call only marks the step before a backup is read back, like the
     * other bare prepare() calls of the tree.
     */
    public static void _ۨۥۡ۠() {
    }

    public static TrackDialogAdapter.setOnTrackItemClickListener ۥۦۧۥ(TrackDialogAdapter adapter) { return adapter.itemClickListener; }

    public static void ۥ۠ۧۡ(GradientDrawable drawable, int color) { drawable.setColor(color); }
}
