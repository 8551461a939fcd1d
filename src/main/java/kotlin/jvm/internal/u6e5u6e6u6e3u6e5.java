package kotlin.jvm.internal;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayLoader;

public class u6e5u6e6u6e3u6e5 {
    public static int seed = 0x3c;

    /** negative: CodecHelper.refreshEpgDialog refreshes */
    public static int _ۨۨۢۤ() {
        return 0xfffffe71 ^ seed;
    }

    /**
     * Plays the address again in the activity's video view, so a changed player setting (render,
     * RTSP over TCP, tunneling) takes effect; the setting listeners call it between release and
     * start.
     */
    public static void _۠ۧۧ(Object activity, String url) {
        ((LivePlayActivity) activity).playUrl(url);
    }

    public static String _ۣ۟ۤۦۥ(Object loader) {
        return ((LivePlayLoader) loader).title;
    }
}
