package com.warkiz.widget;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.text.CueGroup;

public class _u6dfu6e7u6e3u6dfu6e4 {
    /**
     * Negative: androidx.arch.core._u6dfu6dfu6e5u6e5u6e8._ۢۡۤۡ() (this ^ 0xFFFFFC9B) and
     * androidx.profileinstaller.ProfileStringHelper.computeBarValue() (0xFFFFFF82 ^ this) come out
     * positive, app.decode.WebHelper.getFlagMask() (0x20a ^ this) negative, as their callers need.
     */
    public static int _ۣۡۤۢ = 0xfffffd4f;

    /**
     * Positive: both callers work above or at zero.
     */
    public static int _۟ۧۥۣۢ() { return 0xfffffe92 ^ _ۣۡۤۢ; }

    public static void _۟ۤۡۢۨ(AnalyticsListener.EventTime eventTime, CueGroup cueGroup, AnalyticsListener listener) { listener.onCues(eventTime, cueGroup); }
}
