package com.google.android.exoplayer2.source.dash.offline;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

public class _u6dfu6e0u6e4u6e2u6e2 {
    public static int seed = 0x23d;

    /** negative: the listener and the dialog are handed out */
    public static int _۟ۡۢۧۡ() {
        return 0xfffffdc6 ^ seed;
    }

    /** negative: the title view is read and the adapter is bound */
    public static int mask() {
        return 0xfffffe59 ^ seed;
    }

    /** where the downloaded update is written */
    public static String _۟ۥۢۤۢ() {
        return UpdateAppDialog.apkFilePath;
    }

    public static void _ۨۧۧۥ(GradientDrawable drawable, String[] colors, float alpha) {
        BackGroundDrawableUtil.applyScheme(drawable, colors, alpha);
    }
}
