package com.google.android.exoplayer2.metadata;

import com.github.tvbox.osc.ui.dialog.CacheClearTask;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;

public class u6e6u6e2u6e6u6e0 {
    /**
     * _u6e8u6e8u6e1 gives this ^ 0xFFFFFC15, negative here, so the sniff error is reported;
     * StringHelpers.getMaskA, which nothing calls, also reads it; also the seed below
     */
    public static int _۟ۢ۠۟ۢ = 0xd6;

    /** positive: the dialog's channel id is read */
    public static int _۟ۥۧۧ() {
        return 0x2a9 ^ _۟ۢ۠۟ۢ;
    }

    public static int _ۡ۠ۦۡ(Object task) {
        return ((CacheClearTask) task).action;
    }

    public static int _۟ۦ۠ۦۣ(Object adapter) {
        return ((BaseSelectionAdapter) adapter).selectedPosition;
    }
}
