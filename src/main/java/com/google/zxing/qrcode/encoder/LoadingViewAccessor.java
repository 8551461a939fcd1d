/*
 * Reads the loading view from a live channel item view holder passed as a plain Object. Any other
 * type throws ClassCastException.
 */
package com.google.zxing.qrcode.encoder;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class LoadingViewAccessor {
    public static MusicLoadingView getLoadingView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).loadingView;
    }
}
