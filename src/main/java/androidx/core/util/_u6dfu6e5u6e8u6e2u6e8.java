/*
 * Returns shared static objects, namely the activity's web view and a themed background drawable.
 * It also reads a dialog's adapter, closes a popup window and derives an int from seed.
 */
package androidx.core.util;

import android.graphics.drawable.GradientDrawable;
import android.widget.PopupWindow;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;

public class _u6dfu6e5u6e8u6e2u6e8 {
    public static int seed = 0x1b;

    public static int _ۢ۠ۡۡ() {
        // With seed 0x1b this is 0xfffffc69 (-919). Any non-negative seed keeps the result
        // negative.
        return 0xfffffc72 ^ seed;
    }

    /**
     * some callers drop the result
     */
    public static SimpleWebView _ۣ۟ۤۡۧ() {
        return LivePlayActivity.simpleWebView;
    }

    /**
     * the sixteenth themed background, target 15 of the colour schemes
     */
    public static GradientDrawable _ۧ۟ۡ() {
        return BackGroundDrawableUtil.bgDrawable15;
    }

    public static LiveUrlDialogListAdapter _ۧۨۨۨ(Object dialog) {
        // Reads the same field that AdapterAccessor.getAdapter returns.
        return ((LiveUrlDialog) dialog).adapter;
    }

    public static void ۦۥۥ۠(Object popupWindow) {
        ((PopupWindow) popupWindow).dismiss();
    }
}
