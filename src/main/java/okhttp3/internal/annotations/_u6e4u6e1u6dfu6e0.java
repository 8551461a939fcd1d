package okhttp3.internal.annotations;

import android.graphics.Canvas;

import com.github.tvbox.osc.ui.adapter.SearchKeyboardAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class _u6e4u6e1u6dfu6e0 {
    public static int seed = 0x42;

    public static SearchKeyboardAdapter.setOnSelectListener _۟ۧ۟ۥۦ(Object adapter) {
        return ((SearchKeyboardAdapter) adapter).listener;
    }

    /**
     * 0xfffffdb9 ^ 0x42 is negative, so every caller (< 0, <= 0) does the work.
     */
    public static int _۟ۧ۠ۧۥ() {
        return 0xfffffdb9 ^ seed;
    }

    /**
     * Nothing to set up: the call only marks the step before the theme list is updated.
     */
    public static void _۟ۧۥ۟ۨ() {
    }

    public static void _ۣ۟ۦۦۥ(Object view, Canvas canvas, int index) {
        ((MusicLoadingView) view).drawBar(canvas, index);
    }

    public static int _ۣۢۦ۟(String text, String part) {
        return text.indexOf(part);
    }
}
