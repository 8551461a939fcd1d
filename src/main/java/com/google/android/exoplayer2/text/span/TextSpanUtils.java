/*
 * Sets a dialog's two cancel behaviours, touch outside and back key, next to a seed-derived sign
 * value.
 */
package com.google.android.exoplayer2.text.span;

import android.app.Dialog;

public class TextSpanUtils {
    public static int seed = 0x2e1;

    /** positive: LiveUaDialogListAdapter hands out its table */
    public static int flag() {
        // 0x14a ^ 0x2e1 = 0x3ab, that is 939.
        return 0x14a ^ seed;
    }

    public static void setCanceledOnTouchOutside(Dialog dialog, boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public static void setCancelable(Dialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
