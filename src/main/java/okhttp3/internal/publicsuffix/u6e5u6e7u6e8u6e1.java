package okhttp3.internal.publicsuffix;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import app.crypto.StreamHolder;

public class u6e5u6e7u6e8u6e1 {
    public static int seed = 0x1e;

    /**
     * 0xfffffe66 ^ 0x1e is negative, so the caller reads the listener (it does for <= 0).
     */
    public static int _۟ۦۤۧ۠() {
        return 0xfffffe66 ^ seed;
    }

    public static boolean _ۧۨۢ(String a, String b) {
        return TextUtils.equals(a, b);
    }

    /**
     * The activity's helper that applies and saves the player settings of a group.
     */
    public static StreamHolder _ۨۢ۟ۧ(Object activity) {
        return ((LivePlayActivity) activity).streamHolder;
    }

    /**
     * Colour target 1 of BackGroundDrawableUtil.applySchemeColors.
     */
    public static GradientDrawable ۦۡۢ() {
        return BackGroundDrawableUtil.bgDrawable1;
    }
}
