package androidx.activity.result.contract;

import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.Setting;

public class u6e5u6e4u6e0u6e2 {
    public static int seed = 0x0e9;

    /**
     * Positive: every caller works only at or above zero.
     */
    public static int _ۣ۟۠ۤۤ() { return 0x3a6 ^ seed; }

    public static boolean _ۧۥۣۢ(RecyclerView view) { return view.isComputingLayout(); }

    public static LiveEpgDialogListAdapter.setOnSelectListener _ۣ۟۠ۧۡ(LiveEpgDialogListAdapter adapter) { return adapter.selectListener; }

    /**
     * Native function bound first in JsEngine.bindGlobals, like the other binders that hand out
     * JsFunction.TASK_N for the (n+1)th function.
     */
    public static JsNativeBridge _۟۠ۨۡۢ() { return JsFunction.TASK_0; }

    /**
     * The default used by BootReceiver for starting live playback at boot.
     */
    public static boolean _۟ۦۨۧۦ(Object setting) { return ((Setting) setting).bootStart; }
}
