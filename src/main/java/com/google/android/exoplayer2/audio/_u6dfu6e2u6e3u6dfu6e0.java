package com.google.android.exoplayer2.audio;

import android.text.TextUtils;
import android.widget.TextView;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6dfu6e2u6e3u6dfu6e0 {
    public static int seed = 0x24e;

    /** negative: the live type is handed out and the list is sorted */
    public static int _۟۠ۥۧ۟() {
        return 0xfffffc13 ^ seed;
    }

    /** the ellipsizing a row has while it is not focused */
    public static TextUtils.TruncateAt _۟ۤ۠۟ۨ() {
        return TextUtils.TruncateAt.END;
    }

    public static TextView _ۧۥۦ۠(Object dialog) {
        return ((LiveEpgDialog) dialog).titleView;
    }
}
