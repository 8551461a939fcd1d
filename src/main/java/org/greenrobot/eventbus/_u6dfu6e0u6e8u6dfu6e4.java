package org.greenrobot.eventbus;

import com.github.tvbox.osc.bean.TrackInfoBean;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.CookieManager;

public class _u6dfu6e0u6e8u6dfu6e4 {
    public static int seed = 0x2df;

    /** negative: the js code, the flag and String.format are handed out */
    public static int _۟ۦۣۢۥ() {
        return 0xfffffd48 ^ seed;
    }

    /** while set, the info view stays when the channel dialog closes */
    public static boolean _۟ۥۡۦ(Object setting) {
        return ((Setting) setting).visible;
    }

    /** set once a newer version was found, so the update views are filled */
    public static boolean ۦۢۢ(Object dialog) {
        return ((UpdateAppDialog) dialog).dismissed;
    }

    /** the player's index of the track */
    public static int ۥۤۢۥ(TrackInfoBean track) {
        return track.trackId;
    }

    public static void ۥۧۡۥ(CookieManager cookieManager, boolean accept) {
        cookieManager.setAcceptCookie(accept);
    }

    /** the native function JsEngine.bindGlobals binds in slot 7 */
    public static JsNativeBridge _ۨ۟ۢ۠() {
        return JsFunction.TASK_7;
    }
}
