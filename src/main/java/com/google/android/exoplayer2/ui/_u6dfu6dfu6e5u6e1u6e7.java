package com.google.android.exoplayer2.ui;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6dfu6e5u6e1u6e7 {
    public static int seed = 0x136;

    /** positive: the group name is read */
    public static int _ۣ۟ۡۤ() {
        return 0x3c2 ^ seed;
    }

    public static void _۟ۡۥۥ(RecyclerView view, int position) {
        view.scrollToPosition(position);
    }

    /** colour target 0 of the background schemes */
    public static GradientDrawable _۟ۡۢۦۧ() {
        return BackGroundDrawableUtil.bgDrawable0;
    }
}
