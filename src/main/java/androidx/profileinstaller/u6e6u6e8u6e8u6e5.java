package androidx.profileinstaller;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class u6e6u6e8u6e8u6e5 {
    /**
     * Also read by app.ui.util.UiHelper.xorProfileFlag(), whose caller needs zero or below.
     */
    public static int _ۣۢۢۤ = 0x3ce;

    /**
     * Positive: one caller returns null at or below zero, the other works at or above zero.
     */
    public static int _ۣۥۤ() { return 0x0ca ^ _ۣۢۢۤ; }

    /**
     * The bar height drawBar subtracts from the bottom.
     */
    public static int _۟۟ۥۡۡ(MusicLoadingView view) { return view.viewHeight; }
}
