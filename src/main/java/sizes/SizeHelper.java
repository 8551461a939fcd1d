package sizes;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class SizeHelper {
    public static int seed = 0x17a;

    /**
     * Positive, so LiveDataUtils hands out the layout params.
     */
    public static int getFlag() { return 0x3c9 ^ seed; }

    public static boolean getMiddleDirection(MusicLoadingView view) { return view.middleDirection; }
}
