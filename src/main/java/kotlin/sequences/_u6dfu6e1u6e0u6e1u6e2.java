package kotlin.sequences;

import android.graphics.Paint;

import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.adapter.LiveHeadersDialogAdapter;
import com.github.tvbox.osc.ui.dialog.LiveHeadersDialog;
import com.github.tvbox.osc.ui.tv.live.JsEngine;

import java.util.HashMap;
import java.util.List;

public class _u6dfu6e1u6e0u6e1u6e2 {
    /**
     * Seed of TelephonyHelper.sequenceMask(), which nothing calls.
     */
    public static int _۠۠ۥۢ = 0x3b;

    /**
     * The image LoginActivity loads as a bitmap.
     */
    public static String _۟۠ۦۧۨ(Object activity) {
        return ((LoginActivity) activity).url;
    }

    /**
     * The bars are drawn filled.
     */
    public static Paint.Style _۠ۧۡۦ() {
        return Paint.Style.FILL;
    }

    /**
     * The module sources already read, shared by every context.
     */
    public static HashMap _ۣ۟۟ۡ() {
        return JsEngine.cache;
    }

    /**
     * 0xfffffed4 ^ 0x3b is negative; every caller skips its work only for a positive value.
     */
    public static int _ۣۡۤۨ() {
        return 0xfffffed4 ^ _۠۠ۥۢ;
    }

    public static int _ۨۡۡ۟(Object list, Object item) {
        return ((List) list).indexOf(item);
    }

    public static LiveHeadersDialogAdapter ۦۢۦۦ(Object dialog) {
        return ((LiveHeadersDialog) dialog).adapter;
    }
}
