package text;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.util.Collection;
import java.util.Date;

public class TextEqualityChecker {
    /**
     * Loads the EPG of the channel row for today.
     */
    public static void applyChannelInfo(Object activity, Object channel, int mode) {
        ((LivePlayActivity) activity).loadChannelEpg((LiveChannelItem) channel, mode, new Date());
    }

    public static boolean contains(Object collection, Object item) {
        return ((Collection) collection).contains(item);
    }

    /**
     * The label LivePlayLoader showed last; it stores the next one right after reading this.
     */
    public static String currentValue() {
        return LivePlayActivity.currentLabel;
    }

    /**
     * Null-safe: two nulls are equal, null and a value are not.
     */
    public static boolean equals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isSameText(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
