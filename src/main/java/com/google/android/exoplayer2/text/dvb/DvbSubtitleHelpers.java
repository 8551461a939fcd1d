/*
 * Reads the icon image view of a live channel row's view holder, casting the untyped holder first.
 */
package com.google.android.exoplayer2.text.dvb;

import android.widget.ImageView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class DvbSubtitleHelpers {
    public static ImageView getIconView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).imageView;
    }
}
