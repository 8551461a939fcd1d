/*
 * Static accessors for a channel group's URL, a default gradient orientation, a seed-derived gate
 * value and the activity's translation animator.
 */
package androidx.core.accessibilityservice;

import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class _u6e8u6e8u6e3u6e4 {
    public static int seed = 0x5c;

    /**
     * The url argument must be a String or null, else ClassCastException.
     */
    public static void _۟۟ۤۢۢ(Object group, Object url) {
        ((LiveChannelGroup) group).setGroupUrl((String) url);
    }

    /**
     * the default gradient orientation, also the fallback for an unknown name
     */
    public static GradientDrawable.Orientation _۟ۤۥ() {
        return GradientDrawable.Orientation.TOP_BOTTOM;
    }

    public static int _۟ۥۥ۠ۨ() {
        // 0x2d7 ^ 0x5c = 0x28b (651), positive while seed stays 0x5c.
        return 0x2d7 ^ seed;
    }

    public static ObjectAnimator _ۤۨ۟ۥ(Object activity) {
        return ((LivePlayActivity) activity).translationAnimator;
    }
}
