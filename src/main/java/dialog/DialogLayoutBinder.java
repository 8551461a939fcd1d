package dialog;

import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.github.tvbox.osc.ui.tv.live.Setting;

public class DialogLayoutBinder {
    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int log(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * gives the loader thread a looper before it runs
     */
    public static void prepare() {
        Looper.prepare();
    }

    /**
     * the chosen playback mode
     */
    public static int size(Object setting) {
        return ((Setting) setting).playbackMode;
    }
}
