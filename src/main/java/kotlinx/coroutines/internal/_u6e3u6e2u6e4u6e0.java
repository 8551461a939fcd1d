package kotlinx.coroutines.internal;

import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

import java.io.File;
import java.util.List;

import xyz.doikki.videoplayer.player.AbstractPlayer;

public class _u6e3u6e2u6e4u6e0 {
    /**
     * Read by androidx.activity.contextaware._u6dfu6e3u6e8u6e4u6e5._۟ۥۣۤ۟() (0xb4 ^ this), whose
     * caller works on a value at or above zero.
     */
    public static int ۥۤۦۦ = 0x1c7;

    /**
     * Negative: every caller works below or at zero.
     */
    public static int _ۡ۟ۢ() { return 0xfffffd26 ^ ۥۤۦۦ; }

    public static MenuListAdapter.setOnSelectListener _ۢ۟ۧ۠(MenuListAdapter adapter) { return adapter.onSelectListener; }

    public static boolean _۟ۡ۠۟(List list, Object item) { return list.contains(item); }

    public static AbstractPlayer _ۣ۟ۨۨ(TrackDialogAdapter adapter) { return adapter.player; }

    public static boolean _۟۟ۧۢۥ(File file) { return file.isDirectory(); }
}
