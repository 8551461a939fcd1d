/*
 * Reads a static GradientDrawable field of BackGroundDrawableUtil; each call returns whatever that
 * field holds at the time.
 */
package prefs;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class PrefKeys {
    /**
     * Colour target 2 of BackGroundDrawableUtil.applySchemeColors.
     */
    public static GradientDrawable schemeKey() {
        return BackGroundDrawableUtil.bgDrawable2;
    }
}
