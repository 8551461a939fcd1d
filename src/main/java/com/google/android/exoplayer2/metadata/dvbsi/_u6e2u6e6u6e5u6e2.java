package com.google.android.exoplayer2.metadata.dvbsi;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;

import java.util.List;

public class _u6e2u6e6u6e5u6e2 {
    public static int seed = 0x2f8;

    /** negative: the playing flag and the group key table are handed out */
    public static int _۟ۤ۠ۡۨ() {
        return 0xfffffe25 ^ seed;
    }

    /** the track list the dialog shows */
    public static List _۟ۦۢۡۦ(Object trackInfo) {
        return ((TrackInfo) trackInfo).getTracks();
    }

    /** the native function JsEngine.bindGlobals binds in slot 6 */
    public static JsNativeBridge _ۢ۟ۧ۠() {
        return JsFunction.TASK_6;
    }

    public static CustomRecyclerView _ۢ۠۠ۤ(Object dialog) {
        return ((BackgroundThemeDialog) dialog).recyclerView;
    }
}
