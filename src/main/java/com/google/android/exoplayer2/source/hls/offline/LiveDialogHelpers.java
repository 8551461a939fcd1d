package com.google.android.exoplayer2.source.hls.offline;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

import java.util.ArrayList;

public class LiveDialogHelpers {
    public static ArrayList getAdapterItems(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).items;
    }
}
