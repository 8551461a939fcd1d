package com.google.android.exoplayer2.extractor.ts;

import com.github.tvbox.osc.bean.Appoint;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

public class _u6dfu6e3u6e7u6e7u6e1 {
    public static int seed = 0x16b;

    /** negative: JsScriptPlay hands out its table */
    public static int _ۣۤۥۦ() {
        return 0xfffffe94 ^ seed;
    }

    /** the value of the info dialog's net speed row */
    public static String _۟ۦ۟ۧۤ() {
        return PlayMesDialog.netSpeed;
    }

    /** the EPG date saved with the appointment */
    public static String _ۣۥۨ۟(Object appoint) {
        return ((Appoint) appoint).getEpgDate();
    }

    /** the native function JsEngine.bindGlobals binds in slot 9 */
    public static JsNativeBridge _ۣۣ۟ۡ۠() {
        return JsFunction.TASK_9;
    }
}
