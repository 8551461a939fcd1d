package androidx.customview.widget;

import android.widget.TextView;

public class _u6dfu6e1u6e0u6e2u6e4 {
    /** negative: ListHelpers.getMaskB() is positive (29), so its callers read through */
    public static int _ۣ۟۠ۨۢ = -1000;

    /** positive: the corner radius is read */
    public static int _۟ۧۢۥۡ() {
        return 0xfffffd0e ^ _ۣ۟۠ۨۢ;
    }

    /** the script followed by the call of its function with the channel address (JsScriptPlay.buildPlayUrl) */
    public static String _ۣۣ۟ۡ۟(String script, String url) {
        return com.github.tvbox.osc.ui.tv.live.JsScriptPlay.buildPlayUrl(script, url);
    }

    public static void ۥۧۤ۟(TextView view, int color) {
        view.setTextColor(color);
    }
}
