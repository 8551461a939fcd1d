package com.google.android.exoplayer2.source;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.ChannelDialogSelectListener;
import com.quickjs.JSObject;
import com.quickjs.JSValue;

public class _u6dfu6e0u6e0u6e0u6e2 {
    /**
     * _u6e7u6e6u6dfu6e0 (hls.offline) gives this ^ 526, positive here, so App, setMax and the
     * table are handed out; also the seed below
     */
    public static int _ۡ۠ۥۥ = 0x1f9;

    /** negative: the host IP is read and the element is removed */
    public static int _۟۟ۨ۟ۢ() {
        return 0xfffffd18 ^ _ۡ۠ۥۥ;
    }

    public static JSObject _۟۠ۥۣۡ(JSObject target, String key, JSValue value) {
        return target.set(key, value);
    }

    public static ChannelDialog ۦۢۨۢ(Object listener) {
        return ((ChannelDialogSelectListener) listener).dialog;
    }
}
