package kotlin.coroutines;

import com.github.tvbox.osc.ui.activity.WebViewLoadTask;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeItemListener;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

public class _u6e3u6e3u6e2u6e3 {
    /** zero or more: ChannelUtil.getFlagMask(), _u6dfu6e7u6e5u6e0u6e0._۟ۦۥۥۥ() and
     *  AdapterHelper.getXorFlag() are positive, so their callers read through */
    public static int _ۣۡۤۨ = 0x1c3;

    public static Runnable _ۣۣ۟ۧ(Object dialog) {
        return ((SearchDialog) dialog).getDelayedUpdate();
    }

    public static BackgroundThemeDialog _ۤۢۢۤ(Object listener) {
        return ((BackgroundThemeItemListener) listener).dialog;
    }

    /** negative: every caller reads through */
    public static int _ۤۧۡۡ() {
        return 0xfffffd4b ^ _ۣۡۤۨ;
    }

    public static int _ۧۧۦ(Object task) {
        return ((WebViewLoadTask) task).kind;
    }
}
