package androidx.media.utils;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.adapter.WebViewDialogAdapter;
import com.github.tvbox.osc.ui.dialog.WebViewDialog;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e3u6e6u6e1u6e0 {
    public static int seed = 0x27;

    /**
     * Seventh of the directories AppPathName.chekFiles creates, between the one at index 6 and
     * configDir, which in initPaths order is imageDir.
     */
    public static String _۟ۥۥۧ() {
        return AppPathName.imageDir;
    }

    /**
     * 0xfffffe6b ^ 0x27 is negative, so callers comparing with <= 0 do the work.
     */
    public static int _۠ۦۥۣ() {
        return 0xfffffe6b ^ seed;
    }

    /**
     * The saved programme's end time, in the unit of getNow() / 1000.
     */
    public static long _ۢۧۡۦ(Object appoint) {
        return ((Appoint) appoint).getTime();
    }

    public static int _ۨۧ۠ۡ(Object view) {
        return ((MusicLoadingView) view).centerY;
    }

    public static WebViewDialogAdapter ۦۧۢۧ(Object dialog) {
        return ((WebViewDialog) dialog).adapter;
    }
}
