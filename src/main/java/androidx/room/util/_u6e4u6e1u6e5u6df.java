/*
 * Gives a gate value, a setting item's index, a shared themed drawable and parsed colour ints.
 */
package androidx.room.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.bean.LiveSettingItem;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6e4u6e1u6e5u6df {
    public static int seed = ~0x04e;

    /** negative: every caller does the work */
    public static int _۟ۢۧۧۢ() {
        // seed is ~0x04e, so x ^ ~x sets every bit: -1.
        return 0x04e ^ seed;
    }

    public static int _۟ۤۥۨۤ(Object item) {
        return ((LiveSettingItem) item).getItemIndex();
    }

    /** ninth themed background */
    public static GradientDrawable _ۣ۟۟ۢ۠() {
        return BackGroundDrawableUtil.bgDrawable8;
    }

    public static int _ۣۡۨ۠(String color) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string.
        return Color.parseColor(color);
    }
}
