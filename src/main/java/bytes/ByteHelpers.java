package bytes;

import android.util.DisplayMetrics;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class ByteHelpers {
    /**
     * The display metrics, whose density converts dp to pixels.
     */
    public static DisplayMetrics getDensity(LivePlayActivity activity) { return activity.getResources().getDisplayMetrics(); }
}
