package lists;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class ListHelper {
    public static int seed = 0x31;

    public static int getBarWidth(Object view) {
        return ((MusicLoadingView) view).barWidth;
    }

    /**
     * 0xfffffe20 ^ 0x31 is negative, so the caller reads the target (it does for <= 0).
     */
    public static int listState() {
        return 0xfffffe20 ^ seed;
    }
}
