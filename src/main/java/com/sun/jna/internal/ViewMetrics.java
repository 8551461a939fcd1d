package com.sun.jna.internal;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class ViewMetrics {
    /** the lower bound of the bars, where the front group rests */
    public static int getViewHeight(Object view) {
        return ((MusicLoadingView) view).minBarHeight;
    }
}
