package com.google.android.exoplayer2.source.hls.offline;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class LiveDialogHelpers {
    /** The UA list's selection listener: a click on a user agent reports its row there first. */
    public static Object getAdapterItems(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).selectListener;
    }
}
