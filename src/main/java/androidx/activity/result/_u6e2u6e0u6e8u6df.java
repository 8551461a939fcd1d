package androidx.activity.result;

import android.widget.TextView;

import com.github.tvbox.osc.ui.tv.live.JsSocketSender;

import okhttp3.WebSocket;

public class _u6e2u6e0u6e8u6df {
    public static int seed = 0x3d2;

    /**
     * Positive: every caller works only when it is above zero.
     */
    public static int _۟ۡۨۢۧ() { return 0x14b ^ seed; }

    public static StringBuilder _ۣۡۧۦ(StringBuilder sb, String s) { return sb.append(s); }

    /**
     * MarqueeTextView selects itself so that the marquee runs without focus.
     */
    public static void _ۣۧۡۦ(TextView view, boolean selected) { view.setSelected(selected); }

    public static WebSocket _ۢۧ(JsSocketSender sender) { return sender.webSocket; }
}
