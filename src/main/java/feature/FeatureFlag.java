package feature;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class FeatureFlag {
    /** read by CalendarEpgHelper.getFeatureMask, which nothing calls */
    public static int value = 0x1f3;

    /** _u6dfu6e5u6e1u6e0u6e2 (androidx.tracing) gives this ^ 0x352, positive here, so its callers do their work */
    public static int featureSeed = 0x11e;

    /** colour target 10 of the background schemes */
    public static GradientDrawable schemeKey() {
        return BackGroundDrawableUtil.bgDrawable10;
    }
}
