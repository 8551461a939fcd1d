/*
 * Static pass-throughs on plain Objects. They set a group path, read a seek bar's progress, the
 * headers adapter's long-press flag and the channel dialog's shortcuts adapter, hand out both logo
 * maps and load the logo config, and work out a number from seed. The maps are the static
 * instances themselves, so callers share every entry.
 */
package com.kingja.loadsir.target;

import com.github.tvbox.osc.bean.LiveGroupPath;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.adapter.ShortcutsMenuAdapter;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.LocalLogo;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.File;
import java.util.HashMap;

public class _u6e4u6e5u6e3u6e8 {
    public static int seed = 0x3a;

    public static void _۟۟۟ۤۦ(Object groupPath, Object path) {
        ((LiveGroupPath) groupPath).setPath((String) path);
    }

    /**
     * channel name to logo, filled from the logo config
     */
    public static HashMap _۟۟ۡۢۡ() {
        return LocalLogo.logoIndex;
    }

    /**
     * Progress as the seek bar holds it, with no range check here.
     */
    public static int _۠ۤۤۨ(Object seekBar) {
        return ((IndicatorSeekBar) seekBar).getProgress();
    }

    /**
     * file name to path, filled from a directory listing
     */
    public static HashMap _۠ۦۤۢ() {
        return LocalLogo.fileIndex;
    }

    public static boolean _۠ۧۧۡ(Object adapter) {
        return ((LiveHeadersDialogAdapter) adapter).isLongPressed;
    }

    /**
     * 0x2f9 ^ 0x3a gives 0x2c3.
     */
    public static int _ۢۥ۠ۢ() {
        return 0x2f9 ^ seed;
    }

    public static ShortcutsMenuAdapter _ۣۣۣۢ(Object dialog) {
        return ((ChannelDialog) dialog).shortcutsAdapter;
    }

    public static void _ۧۥۨۤ(Object dir, Object path) {
        // Both arguments are cast first, so a wrong type throws ClassCastException before
        // LocalLogo is reached.
        LocalLogo.loadConfig((File) dir, (String) path);
    }
}
