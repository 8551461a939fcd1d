package androidx.appcompat.view;

import android.graphics.Point;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6dfu6e0u6e2u6e0 {
    public static int seed = 0x3d3;

    /** positive: the callers append / call the video view */
    public static int _۟۟ۦۡۧ() {
        return 0x3d2 ^ seed;
    }

    /** the channel being played; PlayMesDialog shows nothing when there is none */
    public static LiveChannelItem _ۢۡۦۥ() {
        return LivePlayActivity.currentLiveChannelItem;
    }

    public static Point _ۣ۟ۡ۟ۡ() {
        return new Point();
    }

    /** the crash text that the uncaught-exception handler in App keeps for the crash dialog */
    public static String _ۣ۟ۨۡۦ() {
        return App.crashText;
    }
}
