package androidx.appcompat.widget;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.google.android.exoplayer2.analytics.AnalyticsListener;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class _u6dfu6e0u6e0u6e4u6e3 {
    public static int seed = 0x1e9;

    /** positive: every caller does the work */
    public static int _۟ۤۦ۟ۡ() {
        return 0x1e8 ^ seed;
    }

    public static void _۟ۢۡۢۨ(Thread thread) {
        thread.start();
    }

    /** index 0 is the EPG address dialog, any other the UA address dialog */
    public static int _۟ۢۡۨۢ(Object listener) {
        return ((LiveAddressClickListener) listener).index;
    }

    public static Set _۟ۤۥۢ(Map map) {
        return map.keySet();
    }

    public static void _۟ۦۡۨ(Object adapter, boolean stable) {
        ((RecyclerView.Adapter) adapter).setHasStableIds(stable);
    }

    public static int _۟ۧ۠ۧۤ(Object adapter) {
        return ((RecyclerView.Adapter) adapter).getItemCount();
    }

    /** the update button (the ok view, which UpdateCheckTask keeps in titleView) */
    public static TextView _ۣۧۡ(Object dialog) {
        return ((UpdateAppDialog) dialog).titleView;
    }

    public static Object _ۧۢۨۦ(Map map, Object key) {
        return map.get(key);
    }

    public static void ۥۧۢۡ(AnalyticsListener.EventTime eventTime, List cues, AnalyticsListener listener) {
        listener.onCues(eventTime, cues);
    }
}
