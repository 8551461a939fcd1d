package com.google.android.exoplayer2.source.dash.manifest;

import android.view.View;
import android.view.Window;

import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;

public class _u6e7u6dfu6e4u6e6 {
    public static int seed = 0x11b;

    /** positive: the sleep runs and the release string is read */
    public static int _۟ۤ۟ۢۡ() {
        return 0x2e7 ^ seed;
    }

    /** rebuilds the title from the stored index */
    public static void _۟ۢۦۦۦ(Object dialog) {
        ((LiveEpgDialog) dialog).refreshTitle();
    }

    public static View _ۣ۟ۡۡۧ(Window window) {
        return window.getDecorView();
    }
}
