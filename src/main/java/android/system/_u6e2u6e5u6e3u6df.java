package android.system;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.File;

public class _u6e2u6e5u6e3u6df {
    public static int seed = 0x1b3;

    /** negative: LiveEpgAdapter.getOuter reads the outer adapter */
    public static int _ۧۨۢۡ() {
        return 0xfffffc9e ^ seed;
    }

    /** true while the list is in edit mode (set by a long press) */
    public static boolean _۠ۡ۟ۧ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).editing;
    }

    public static void _۟۠ۨ۠ۦ(IndicatorSeekBar seekBar, InterfaceSettingDialog listener) {
        seekBar.setOnSeekChangeListener(listener);
    }

    public static void _ۡۨۧ(LivePlayActivity activity, Runnable task) {
        activity.runOnUiThread(task);
    }

    /** the stored app path must name a directory */
    public static boolean _ۣ۟ۤۦۦ(File file) {
        return file.isDirectory();
    }
}
