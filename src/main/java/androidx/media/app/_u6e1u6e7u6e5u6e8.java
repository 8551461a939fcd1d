package androidx.media.app;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;
import com.github.tvbox.osc.ui.tv.live.BootReceiver;
import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import android.graphics.drawable.GradientDrawable;

import java.util.HashMap;

public class _u6e1u6e7u6e5u6e8 {
    public static int seed = 0x5b;

    public static int _۟ۢۧۨ۟(Object view) {
        return ((View) view).getId();
    }

    public static Handler _۠۟ۢۢ(Object receiver) {
        return ((BootReceiver) receiver).handler;
    }

    /**
     * The selected channel row; -1 when none is selected.
     */
    public static int _۠ۥۣ۟() {
        return ChannelDialog.selectedItem;
    }

    public static TextUtils.TruncateAt _ۣ۟۟۟ۤ() {
        return TextUtils.TruncateAt.MARQUEE;
    }

    /**
     * 0xfffffd2a ^ 0x5b is negative, so callers comparing with < 0 do the work.
     */
    public static int _ۣ۟ۡۢۧ() {
        return 0xfffffd2a ^ seed;
    }

    /**
     * The shared index of the EPG files found on disk (key built from name and directory or date
     * and service); CacheClearTask clears it with the files.
     */
    public static HashMap _ۣۣۡ۟() {
        return EpgParse.epgMap;
    }

    /**
     * Native function bound 16th in JsEngine; which opcode it is cannot be read without the
     * decoded name.
     */
    public static JsNativeBridge _ۧۡۤۢ() {
        return JsFunction.TASK_15;
    }

    /**
     * Native function bound 18th in JsEngine; see above.
     */
    public static JsNativeBridge _ۤۤۨۡ() {
        return JsFunction.TASK_17;
    }

    /**
     * Colour target 4 of BackGroundDrawableUtil.applySchemeColors.
     */
    public static GradientDrawable ۥۢۢ() {
        return BackGroundDrawableUtil.bgDrawable4;
    }
}
