package androidx.profileinstaller;

import com.github.tvbox.osc.ui.adapter.LiveChannelGroupAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;
import com.github.tvbox.osc.ui.tv.live.ScreenSize;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.audio.AudioAttributes;

public class _u6dfu6e5u6dfu6e0u6e7 {
    public static int seed = 0x2a8;

    /**
     * Positive: both callers work at or above zero.
     */
    public static int _ۣ۟ۡ۟ۨ() { return 0x17f ^ seed; }

    /**
     * First directory after rootDir in AppPathName.chekFiles, which in initPaths order is dataDir.
     */
    public static String _۟ۧۥۨۤ() { return AppPathName.dataDir; }

    public static void _ۣ۟ۢۦۣ(AnalyticsListener.EventTime eventTime, AudioAttributes attributes, AnalyticsListener listener) { listener.onAudioAttributesChanged(eventTime, attributes); }

    public static LiveChannelGroupAdapter _۟ۨۥۣ(ChannelDialog dialog) { return dialog.groupAdapter; }

    /**
     * Height of one list row: the content height spread over the rows that fit in it.
     */
    public static int _ۣۢۧۦ() { return ScreenSize.contentHeight / ScreenSize.rowCount; }
}
