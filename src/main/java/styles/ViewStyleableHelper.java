package styles;

import com.github.tvbox.osc.R;

public class ViewStyleableHelper {
    /**
     * The attributes of MusicLoadingView, read by index 0 to 8.
     */
    public static int[] getStyleable() {
        return R.styleable.MusicLoadingView;
    }
}
