/*
 * Static accessors for a subscription pattern, a socket bridge's type, a channel group's name and
 * URL, an exit dialog's activity and a seed-derived gate value.
 */
package androidx.core.content;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExitDialog;
import com.github.tvbox.osc.ui.tv.live.JsSocketBridge;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.regex.Pattern;

public class _u6dfu6e7u6e0u6e8 {
    public static int seed = 0x67;

    /**
     * the group-title pattern of m3u info lines
     */
    public static Pattern _۟۟۟ۦۣ() {
        // Pattern objects are immutable, so this shared instance can serve many matchers.
        return TxtSubscribe.urlPattern;
    }

    public static int _۟ۡۤ۟ۦ(Object bridge) {
        return ((JsSocketBridge) bridge).type;
    }

    public static String _۟ۥۣۣ۟(Object group) {
        return ((LiveChannelGroup) group).getGroupName();
    }

    public static int _ۣۢ۟۟() {
        // 0xfffffe92 ^ 0x67 = 0xfffffef5, which is -267.
        return 0xfffffe92 ^ seed;
    }

    public static String ۥۡۥۡ(Object group) {
        return ((LiveChannelGroup) group).getGroupUrl();
    }

    public static LivePlayActivity ۦۦۥۤ(Object dialog) {
        return ((ExitDialog) dialog).activity;
    }
}
