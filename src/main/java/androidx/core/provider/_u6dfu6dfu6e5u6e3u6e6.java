/*
 * Static pass-throughs that take their receiver as Object, cast it to the concrete type and do one
 * thing with it. They set a view's padding, read a throwable's message, store a setting, read
 * dialog fields, attach a selection listener, start an animator, return a bridge constant or turn
 * grouped channels into JSON. _ۡۡۡۤ derives its result from the public mutable seed field, so
 * reassigning seed changes it. An argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package androidx.core.provider;

import android.animation.Animator;
import android.view.View;
import android.widget.EditText;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;
import com.google.gson.JsonArray;

import java.util.LinkedHashMap;

public class _u6dfu6dfu6e5u6e3u6e6 {
    public static int seed = 0x63;

    public static void _۟۟۟ۧۤ(Object view, int left, int top, int right, int bottom) {
        ((View) view).setPadding(left, top, right, bottom);
    }

    public static String _۟۟۠۠۟(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    /**
     * stores the second interface size chosen on the settings bars
     */
    public static void _۟ۥۦ۟۠(int size) {
        // Goes through the Setting singleton, so the change lands on the one instance every caller
        // reads.
        Setting.getInstance().setInterfaceSize2(size);
    }

    public static EditText _۟ۦۤ۠ۥ(Object dialog) {
        return ((LiveUaDialog) dialog).nameInput;
    }

    public static void _۠ۡ۠ۡ(Object adapter, Object listener) {
        ((BaseSelectionAdapter) adapter).setOnSelectListener((BaseSelectionAdapter.OnItemSelectListener) listener);
    }

    public static int _ۡۡۡۤ() {
        // With seed at 0x63 this is 0x2e5 ^ 0x63 = 0x286 (646). The value follows seed's current
        // value, not its initial one.
        return 0x2e5 ^ seed;
    }

    public static void _ۤۤۤۦ(Object animator) {
        ((Animator) animator).start();
    }

    public static Runnable _ۡۧۤۦ(Object dialog) {
        return ((UpdateAppDialog) dialog).downloadTask;
    }

    /**
     * the native function bound 19th in JsEngine.bindGlobals
     */
    public static JsNativeBridge _ۣۣۣ۟ۧ() {
        return JsFunction.TASK_18;
    }

    public static JsonArray ۥۧ۟۟(Object groups) {
        // The raw LinkedHashMap cast does not check key or value types at this point.
        return TxtSubscribe.toJsonArray((LinkedHashMap) groups);
    }
}
