package com.google.zxing.datamatrix.detector;

import android.widget.TextView;

import com.github.tvbox.osc.ui.adapter.SearchChannelAdapter;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUaDialogClickListener;
import com.github.tvbox.osc.ui.tv.live.JsSocketCallback;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e1u6e2u6e6u6e0 {
    /**
     * Negative: com.google.android.exoplayer2.metadata.emsg._u6dfu6e2u6e6u6e8u6e6.ۦۧۡۥ()
     * (0xffffff16 ^ this) must come out positive for its callers.
     */
    public static int _ۡ۠ۢۨ = 0xfffffdd3;

    /**
     * Positive: all three callers work above or at zero.
     */
    public static int _ۣۤۥۡ() { return 0xfffffe6a ^ _ۡ۠ۢۨ; }

    public static LiveUaDialog _ۣ۟ۨۤۧ(LiveUaDialogClickListener listener) { return listener.dialog; }

    /**
     * Null until the adapter creates the placeholder.
     */
    public static TextView _ۣۨ۟ۡ(SearchChannelAdapter adapter) { return adapter.placeholderView; }

    /**
     * The callback's payload: its listener or its socket, by type.
     */
    public static Object _۟ۧۡۡۧ(JsSocketCallback callback) { return callback.payload; }

    public static void ۦۣۢۨ(WebSettings settings, boolean enabled) { settings.setJavaScriptEnabled(enabled); }
}
