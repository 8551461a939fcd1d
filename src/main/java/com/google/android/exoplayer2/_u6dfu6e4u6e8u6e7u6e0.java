package com.google.android.exoplayer2;

import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e4u6e8u6e7u6e0 {
    public static int seed = 0x2e4;

    /** positive: the URLConnection, player position and progress-manager helpers do their work */
    public static int _ۣۧ۠ۧ() {
        return 0x1b9 ^ seed;
    }

    /** the native function JsEngine.bindGlobals binds in slot 23 */
    public static JsNativeBridge ۦۥۧۨ() {
        return JsFunction.TASK_23;
    }
}
