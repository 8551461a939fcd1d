package android.system;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.tencent.smtt.sdk.WebSettings;

public class _u6e7u6e7u6e5u6e8 {
    /** read by MultidexStringHelper.computeSysValue, which nothing calls; also the seed here */
    public static int _۟ۢۥۡۧ = 0x2c7;

    /** negative: DeviceAccess and the config-dir accessor do their work */
    public static int _ۤۨۧۥ() {
        return 0xfffffd39 ^ _۟ۢۥۡۧ;
    }

    /** the group index selected in the channel dialog (page, group, item) */
    public static int _ۣۣ۟ۨۤ() {
        return ChannelDialog.selectedGroup;
    }

    public static void _۟ۧۢۧۦ(Object context, Intent intent) {
        ((Context) context).startActivity(intent);
    }

    public static void _ۣۤۧۢ(Object view, boolean focusable) {
        ((View) view).setFocusable(focusable);
    }

    public static void _۟۠۟۟(Object webSettings, boolean open) {
        ((WebSettings) webSettings).setJavaScriptCanOpenWindowsAutomatically(open);
    }

    public static void _۟ۢۨۤۥ(AnalyticsListener.EventTime eventTime, Tracks tracks, AnalyticsListener listener) {
        listener.onTracksChanged(eventTime, tracks);
    }
}
