/*
 * Casts untyped arguments to channel-list types: one passes a row's selected state to
 * ChannelDialog's focus background, the other reads a row's name label.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.view.View;
import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class ChannelViewStyler {
    public static void setItemSelected(Object dialog, View view, boolean selected) {
        ChannelDialog.updateFocusBackground((ChannelDialog) dialog, view, selected);
    }

    public static TextView getChannelNameView(Object holder) {
        return ((LiveChannelItemAdapter.MyViewHolder) holder).textView;
    }
}
