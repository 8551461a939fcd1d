/*
 * Returns the shared bgDrawable9 field itself, not a copy, so any change to it affects every user
 * of that drawable.
 */
package theme;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class ThemeKeys {
    /** tenth themed background */
    public static GradientDrawable schemeKey() {
        return BackGroundDrawableUtil.bgDrawable9;
    }
}
