/*
 * Helpers for dialogs and script tasks: the default event bus, a cache-clear task's delete dialog,
 * a delayed task's type, a negative gate number, and the slot 11 native function.
 */
package io.antmedia.rtmp_client;

import com.github.tvbox.osc.ui.dialog.CacheClearTask;
import com.github.tvbox.osc.ui.dialog.DelayedDialogTask;
import com.github.tvbox.osc.ui.dialog.DeleteDialog;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import eventbus.EventBus;

public class u6e5u6e5u6e2u6e6 {
    /**
     * -0x25c is 0xfffffda4 as an int.
     */
    public static int seed = -0x25c;

    public static EventBus _۟۠ۨۡ۟() {
        return EventBus.getDefault();
    }

    /**
     * The delete dialog the cache-clear task acts on.
     */
    public static DeleteDialog _۟ۤۥۦۢ(Object task) {
        return ((CacheClearTask) task).dialog;
    }

    /**
     * The type number the delayed dialog task was created with.
     */
    public static int _ۢۡۢۦ(Object task) {
        return ((DelayedDialogTask) task).type;
    }

    /** negative: every caller reads through */
    public static int _ۢۧۤۡ() {
        // 0x1f6 ^ 0xfffffda4 gives 0xfffffc52, which is -942.
        return 0x1f6 ^ seed;
    }

    /** the native function JsEngine.bindGlobals binds in slot 11 */
    public static JsNativeBridge _ۨۥۦۤ() {
        return JsFunction.TASK_11;
    }
}
