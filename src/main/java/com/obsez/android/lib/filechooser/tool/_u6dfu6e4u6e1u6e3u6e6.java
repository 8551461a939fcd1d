package com.obsez.android.lib.filechooser.tool;

import com.github.tvbox.osc.ui.dialog.GroupingParsSetDialog;
import com.github.tvbox.osc.ui.dialog.GroupingParsSetSelectListener;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class _u6dfu6e4u6e1u6e3u6e6 {
    /**
     * Negative: androidx.savedstate._u6dfu6dfu6e2u6e1u6e6._۟ۧ۠ۨ() (0x2f3 ^ this) must come out
     * at or below zero; com.drarilin.android.ListHelper.getFileMask() reads it too, uncalled.
     */
    public static int _ۣۡ۠ۦ = 0xfffffc1e;

    public static GroupingParsSetDialog _ۡۥۦۤ(GroupingParsSetSelectListener listener) { return listener.dialog; }

    public static boolean ۦۢ۠ۦ(UpdateAppDialog dialog) { return dialog.isDownloading; }

    /**
     * The chosen grouping parse mode: TxtSubscribe's subscribeVersion and the grouping dialog's
     * selection.
     */
    public static int ۥۦۦ۠(Object setting) { return ((Setting) setting).groupingParsMode; }
}
