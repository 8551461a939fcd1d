/*
 * Passes a row's selected state to ChannelDialog's static focus-background updater, casting the
 * dialog argument first.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

public class FlacFlags {
    public static void applyItemState(Object dialog, View view, boolean selected) {
        ChannelDialog.updateFocusBackground((ChannelDialog) dialog, view, selected);
    }
}
