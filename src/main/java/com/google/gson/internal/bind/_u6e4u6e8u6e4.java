package com.google.gson.internal.bind;

import com.github.tvbox.osc.ui.tv.live.JsEngine;
import com.github.tvbox.osc.util.TextSizes;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import globals.AppGlobals;

import screen.ScreenProfile;

public class _u6e4u6e8u6e4 {
    public static int seed = 0x12;

    public static void _۟ۡۤ۟۠(Object eventTime, Object parameters, Object listener) {
        ((AnalyticsListener) listener).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) eventTime,
                (TrackSelectionParameters) parameters);
    }

    /**
     * runs the script in the engine under the key and gives its result as text
     */
    public static String _۟ۢۥ۠ۤ(Object engine, Object script, Object key) {
        return ((JsEngine) engine).evaluate((String) key, (String) script);
    }

    /**
     * the list text size in pixels, as SearchDialog.updateLayout measures it
     */
    public static float _ۣۤۨۨ() {
        return (float) (TextSizes.base() + AppGlobals.textSizeOffset(ScreenProfile.current()));
    }

    public static int mask() {
        return 0xfffffcb1 ^ seed;
    }
}
