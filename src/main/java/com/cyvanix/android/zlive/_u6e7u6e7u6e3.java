package com.cyvanix.android.zlive;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6e7u6e7u6e3 {
    /** refreshes the EPG type title (the three-entry list) */
    public static void _۟ۤۢۥۥ(Object dialog) {
        ((LiveEpgDialog) dialog).add();
    }
}
