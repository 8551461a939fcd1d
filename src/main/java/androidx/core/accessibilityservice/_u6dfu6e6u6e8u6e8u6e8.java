package androidx.core.accessibilityservice;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6e6u6e8u6e8u6e8 {
    /**
     * read by ViewHelpers.getMaskD, whose callers take the working branch on a negative result
     */
    public static int _۟ۢ۠ۥۤ = 0xfffffe5b;

    public static void _۟ۦۣ۠۠(Object util, int colorSchemeIndex) {
        ((BackGroundDrawableUtil) util).applySchemeColors(colorSchemeIndex);
    }

    public static void _ۣۡۤ(Object recyclerView, Object decoration) {
        ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) decoration);
    }
}
