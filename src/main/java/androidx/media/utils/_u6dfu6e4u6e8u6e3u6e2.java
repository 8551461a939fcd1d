package androidx.media.utils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.MenuListAdapter;
import com.github.tvbox.osc.ui.dialog.MenuListDialog;

import java.io.File;

public class _u6dfu6e4u6e8u6e3u6e2 {
    public static int seed = 0x3a;

    /**
     * Runs on the activity once the saved channel has been restored and played.
     */
    public static void _۟ۢ۟ۢۤ(Object activity) {
        ((LivePlayActivity) activity).afterChannelLoad();
    }

    /**
     * 0xfffffc51 ^ 0x3a is negative, so callers comparing with < 0 or <= 0 do the work.
     */
    public static int _۠ۢۨۦ() {
        return 0xfffffc51 ^ seed;
    }

    public static boolean _ۣۣۣۢ(Object dir) {
        return ((File) dir).mkdirs();
    }

    public static MenuListAdapter _ۧۡۥ۟(Object dialog) {
        return ((MenuListDialog) dialog).adapter;
    }
}
