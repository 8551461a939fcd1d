/*
 * Reads the network type label through ForUseDialog, background target 11 and a script player's
 * current URL, next to a seed-derived sign value.
 */
package com.google.android.exoplayer2.source.dash;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.dialog.ForUseDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6dfu6e1u6e1u6e8u6e6 {
    public static int seed = 0x3ae;

    /** positive: the guarded accessors do their work */
    public static int _۟۟۟ۧ۟() {
        // 0x1f5 ^ 0x3ae = 0x25b, that is 603, so the check reads positive.
        return 0x1f5 ^ seed;
    }

    public static String _۟ۤۤۥۨ(Context context) {
        return ForUseDialog.getNetworkType(context);
    }

    /** colour target 11 of the background schemes */
    public static GradientDrawable _ۨۡۥۡ() {
        return BackGroundDrawableUtil.bgDrawable11;
    }

    public static String _ۧۨۧۦ(Object play) {
        return ((JsScriptPlay) play).currentUrl;
    }
}
