package androidx.databinding;

import android.util.DisplayMetrics;

import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;

public class _u6e4u6e4u6e8u6e3 {
    public static int seed = 0x35a;

    /** negative: UiBindings.endTimeViewOf returns the view */
    public static int _۟ۡۡۡۢ() {
        return 0xfffffca1 ^ seed;
    }

    public static float _۟ۡۡۥۡ(Object metrics) {
        return ((DisplayMetrics) metrics).density;
    }

    /** switches the ijk player to the track with this index */
    public static void _۟ۥ۟ۧ۟(IjkmPlayer player, int index) {
        player.setTrack(index);
    }

    public static SearchChannelAdapter.setOnSelectListener _۟ۦ۟ۢۥ(Object adapter) {
        return ((SearchChannelAdapter) adapter).onItemClickListener;
    }
}
