package android.support.v4.os;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.Display;

import com.github.tvbox.osc.ui.activity.CrashActivity;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.util.ArrayList;

public class _u6e3u6e5u6dfu6e6 {
    /** zero or more: androidx.activity.contextaware._u6e2u6e0u6e4u6e7._۟ۢ۟ۨ() is negative */
    public static int _۟۟ۦۣۧ = 0x2b;

    /** whether a DNS-over-HTTPS entry (index above 0) is chosen */
    public static boolean dohEnabled;

    public static void _۟۠۠ۥۧ(boolean enabled) {
        dohEnabled = enabled;
    }

    /** the native function JsEngine.bindGlobals binds in slot 16 */
    public static JsNativeBridge _۟ۡۤۢۦ() {
        return JsFunction.TASK_16;
    }

    public static long _۟ۧۦۡۥ(Object activity) {
        return ((CrashActivity) activity).lastBackPressTime;
    }

    /** the shared programme list of the channel whose EPG is shown */
    public static ArrayList _۠ۡ۟() {
        return LiveEpgAdapter.epgList;
    }

    public static void _۠ۨۦۧ(Display display, Point size) {
        display.getSize(size);
    }

    /** positive: every caller reads through */
    public static int _ۣ۟ۢۢ۠() {
        return 0x1f4 ^ _۟۟ۦۣۧ;
    }

    /** rows that are not highlighted get no background */
    public static Drawable ۥۦۨۦ() {
        return null;
    }
}
