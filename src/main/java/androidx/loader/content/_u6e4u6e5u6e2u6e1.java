package androidx.loader.content;

import android.view.View;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6e4u6e5u6e2u6e1 {
    /** zero or more: _u6dfu6dfu6e1u6e4u6e4.xorCode() is not negative, so the connection is opened */
    public static int ۦ۠ۢ۠ = 0x39;

    public static boolean _۟۠ۨۤۧ(Object view) {
        return ((MusicLoadingView) view).backDirection;
    }

    /** the update runs on the view's thread after it is laid out */
    public static boolean _۟ۢۧۥۢ(Object view, Runnable task) {
        return ((View) view).post(task);
    }

    public static boolean _۟ۢۨۡۤ(Object setting) {
        return ((Setting) setting).isActive();
    }

    /** the launch time stamp, used as the splash image's cache signature */
    public static String _۟ۦۥۥۨ() {
        return LoginActivity.timeStamp;
    }
}
