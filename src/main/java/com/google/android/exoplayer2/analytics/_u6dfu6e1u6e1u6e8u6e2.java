package com.google.android.exoplayer2.analytics;

import com.github.tvbox.osc.ui.dialog.ReconnectDialogItemListener;
import android.net.NetworkInfo;
import android.view.View;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.WebViewDialogSelectListener;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.WebSettings;

public class _u6dfu6e1u6e1u6e8u6e2 {
    public static int seed = 0x2b5;

    /** positive: the preview view is returned and the selection is set */
    public static int ۥۡۨۧ() {
        return 0x1e2 ^ seed;
    }

    public static int _ۣ۟ۡۦ۟(Object listener) {
        return ((WebViewDialogSelectListener) listener).index;
    }

    /** the listener kind ReconnectDialogItemListener switches on */
    public static int _ۣ۟ۨۡ(Object listener) {
        return ((ReconnectDialogItemListener) listener).classId;
    }

    public static boolean _ۣ۟ۦۤ۠(NetworkInfo info) {
        return info.isConnected();
    }

    public static JsonElement _ۡۧۧۥ(JsonObject json, String key) {
        return json.get(key);
    }

    /** the view whose size sets the travel of the info animation */
    public static View _۟ۥۨۢۢ(Object activity) {
        return ((LivePlayActivity) activity).videoView;
    }

    /** the native function JsEngine.bindGlobals binds in slot 10 */
    public static JsNativeBridge _ۨۧ۠ۨ() {
        return JsFunction.TASK_10;
    }

    public static void _۟ۢۢۡ۟(Object webSettings, boolean required) {
        ((WebSettings) webSettings).setMediaPlaybackRequiresUserGesture(required);
    }
}
