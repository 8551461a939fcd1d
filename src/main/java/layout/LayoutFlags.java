package layout;

import android.graphics.Paint;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.Locale;

public class LayoutFlags {
    public static int seed = 0x0e2;

    /**
     * Negative: both callers work below or at zero.
     */
    public static int guardValue() { return 0xfffffd59 ^ seed; }

    /**
     * Negative, so ChannelItemListener hands out its dialog.
     */
    public static int getGateValue() { return 0xfffffe37 ^ seed; }

    public static Locale getLocale() { return Locale.getDefault(); }

    public static Paint getPaint(MusicLoadingView view) { return view.paint; }
}
