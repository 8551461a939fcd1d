package com.google.android.exoplayer2.trackselection;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class TrackHelpers {
    /** the EPG source address of the activity */
    public static String getEpgSource(LivePlayActivity activity) {
        return activity.sourceUrl;
    }
}
