/*
 * Static accessors unwrap an active network, a WebSocket's request, an activity's mActivity and a
 * listener's indexHelper; one method derives an int from the public, mutable seed whose sign
 * callers check.
 */
package androidx.loader.content;

import android.net.ConnectivityManager;
import android.net.Network;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;

import okhttp3.Request;
import okhttp3.WebSocket;

public class _u6dfu6dfu6e3u6dfu6e7 {
    /**
     * Reassigning this changes the value computed below.
     */
    public static int seed = 0x5e;

    public static Network _۟۠۠۠ۦ(ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }

    public static Request _ۣ۠۟۟(WebSocket webSocket) {
        return webSocket.request();
    }

    public static BaseActivity _ۨ۟۟ۧ(Object activity) {
        return ((BaseActivity) activity).mActivity;
    }

    /** positive: the text is read */
    public static int ۥۥۦۣ() {
        // 0x31d ^ 0x5e = 0x343, that is 835.
        return 0x31d ^ seed;
    }

    public static int ۦۣۨۨ(Object listener) {
        return ((LiveUaDialogClickListener) listener).indexHelper;
    }

    /** nothing to do: marks the step before the grouping update is posted */
    public static void ۦۤۤۧ() {
    }
}
