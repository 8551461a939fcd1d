package com.google.android.exoplayer2.audio;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class _u6dfu6e5u6e3u6e2u6e8 {
    public static int seed = 0x1d6;

    /** positive: every guarded accessor and setter does its work */
    public static int _ۣ۟۠ۦۡ() {
        return 0x30b ^ seed;
    }

    public static void _۠ۦ۟ۢ(Object listener, int index) {
        ((ShortcutsMenuAdapter.setOnSelectListener) listener).onSelect(index);
    }

    public static int _ۣۡۦۧ(Object adapter) {
        return ((GroupConfigDialogAdapter) adapter).selectedPosition;
    }

    /**
     * the colour the bars are painted with: attribute 2, read into the field named duration (its
     * default is a parsed colour string)
     */
    public static int _ۢۧۦۤ(Object view) {
        return ((MusicLoadingView) view).duration;
    }

    public static int _ۢ۠ۧ۠(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }
}
