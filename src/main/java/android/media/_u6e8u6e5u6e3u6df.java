package android.media;

import android.graphics.drawable.GradientDrawable;
import android.net.NetworkCapabilities;

import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6e8u6e5u6e3u6df {
    public static int seed = 0x1a6;

    /**
     * Negative, so the File.mkdir wrapper that reads it does its work.
     */
    public static int _۟ۢۥ۟۠() { return 0xfffffe2d ^ seed; }

    /**
     * adapter is one of the BaseSelectionAdapter subclasses of the setting dialogs.
     */
    public static void _ۣۡۧۥ(Object adapter, int position) { ((BaseSelectionAdapter) adapter).setSelectedPosition(position); }

    public static boolean _۟ۧۡۧۨ(NetworkCapabilities capabilities) { return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR); }

    public static GradientDrawable.Orientation _ۡۦ۟ۧ() { return BackGroundDrawableUtil.gradientOrientation; }
}
