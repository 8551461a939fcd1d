/*
 * Reads fields of a headers-dialog listener and the login activity through casts, and derives a
 * gate from the mutable seed.
 */
package com.facebook.crypto.mac;

import android.widget.RelativeLayout;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialogClickListener;

public class _u6dfu6e0u6e3u6e1u6e4 {
    public static int seed = -0x2b8;

    public static int _۟ۢ۠ۧ۠(Object listener) {
        return ((LiveHeadersDialogClickListener) listener).indexHelper;
    }

    public static RelativeLayout _ۨۥۦۧ(Object activity) {
        return ((LoginActivity) activity).rootLayout;
    }

    /** negative: the key is looked up */
    public static int mask() {
        // -0x2b8 has its high bits set and 0x11d keeps them, so the result is negative.
        return 0x11d ^ seed;
    }
}
