package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.SearchDialog;

import java.io.File;
import java.io.FileFilter;

public class _u6dfu6e7u6e4u6e1u6e3 {
    public static int seed = ~0x1b3;

    /** negative: every caller does the work */
    public static int _ۡۦۣ۟() {
        return 0x1b3 ^ seed;
    }

    public static TextView _۠ۤۤۥ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).secondTitleView;
    }

    /** the search runs again once the channel names are cached */
    public static void _۟۠ۥ۠۟(Object dialog, Object keyword) {
        ((SearchDialog) dialog).search((String) keyword);
    }

    public static File[] _۟ۢ۟ۤ۟(File dir, FileFilter filter) {
        return dir.listFiles(filter);
    }
}
