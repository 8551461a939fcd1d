package okhttp3.internal.tls;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.EpgCacheSetDialogAdapter;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.EpgCacheSetItemListener;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e2u6dfu6e2u6e5 {
    /**
     * CompatSettings.tlsKey() gives 0xfffffd6e ^ 0xfffffc00 = 0x16e, positive, so its caller
     * (> 0) does the work.
     */
    public static int _۟ۦۧۧۢ = 0xfffffc00;

    /**
     * First of the settings SimpleWebView turns off.
     */
    public static void _۟۟ۢۤۨ(Object settings, boolean enabled) {
        ((WebSettings) settings).setSupportZoom(enabled);
    }

    /**
     * The programme's start, in the unit of TimeSource.getNow().
     */
    public static long _۟ۦۨۡۤ(Object info) {
        return ((Epginfo) info).startMillis;
    }

    public static EpgCacheSetDialogAdapter _۟ۧۧۨ(Object listener) {
        return ((EpgCacheSetItemListener) listener).adapter;
    }

    public static LivePlayActivity _۠۟۠ۥ(Object adapter) {
        return ((MenuListAdapter) adapter).activity;
    }
}
