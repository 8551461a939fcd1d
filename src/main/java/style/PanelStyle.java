package style;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class PanelStyle {
    /** the themed dialog background (shape_dialog_drawable, colour target 10) */
    public static GradientDrawable background() {
        return BackGroundDrawableUtil.bgDrawable10;
    }
}
