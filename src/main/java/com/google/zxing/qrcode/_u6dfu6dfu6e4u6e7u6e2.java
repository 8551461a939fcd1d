package com.google.zxing.qrcode;

import android.content.Context;
import android.os.Handler;
import android.view.Display;
import android.view.WindowManager;

import com.github.tvbox.osc.ui.dialog.BaseDialog;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.tencent.smtt.sdk.ValueCallback;

/**
 * Static pass-throughs for package name, list selection, handler, web view and display calls, plus
 * a non-negative number worked out from seed.
 */
public class _u6dfu6dfu6e4u6e7u6e2 {
    /**
     * With 0x3b5, mask() gives 0x0e1 ^ 0x3b5 = 0x354. Because seed is public and mutable, a new
     * value changes that result.
     */
    public static int seed = 0x3b5;

    /**
     * Non-negative, so the channel index getter hands out ChannelDialog.selectedChannelIndex.
     */
    public static int mask() { return 0x0e1 ^ seed; }

    public static String ۦۥۣۦ(Context context) { return context.getPackageName(); }

    public static void _ۣ۟ۧۡۨ(CustomRecyclerView view, int position) { view.selectPosition(position); }

    /**
     * The reused confirmation dialog; null until first opened.
     */
    public static BaseDialog _۠۟ۦ(LiveHeadersDialogAdapter adapter) { return adapter.mEditDialog; }

    /**
     * A null token removes every pending callback and message of the handler. Any other token
     * removes only those posted with it.
     */
    public static void _ۧۢۢ(Handler handler, Object token) { handler.removeCallbacksAndMessages(token); }

    /**
     * The script's result comes back later through the callback, not as a return value.
     */
    public static void _۠ۦ۟ۢ(SimpleWebView view, String script, ValueCallback<String> callback) { view.evaluateJavascript(script, callback); }

    public static Display _۟ۦۥۦۤ(WindowManager manager) { return manager.getDefaultDisplay(); }
}
