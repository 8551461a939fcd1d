package androidx.media.utils;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.TvBoxJsonDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e7u6dfu6e7 {
    public static int seed = 0x61;

    public static TextView _۟ۢ۟ۥ۟(Object dialog) {
        return ((TvBoxJsonDialog) dialog).infoView;
    }

    /**
     * 0x3c2 ^ 0x61 = 0x3a3, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _۟ۥۤۦۢ() {
        return 0x3c2 ^ seed;
    }

    /**
     * Colour target 7 of BackGroundDrawableUtil.applySchemeColors.
     */
    public static GradientDrawable _ۣ۠۟۟() {
        return BackGroundDrawableUtil.bgDrawable7;
    }

    /**
     * Native function bound 20th in JsEngine; which opcode it is cannot be read without the
     * decoded name.
     */
    public static JsNativeBridge _ۨ۠ۥۨ() {
        return JsFunction.TASK_19;
    }
}
