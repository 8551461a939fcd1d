/*
 * Works out the flag that lets LiveUaDialogListAdapter hand out its edit button, and reads the
 * activity an adapter holds.
 */
package com.google.zxing.datamatrix.detector;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;

public class DataMatrixGuard {
    /**
     * 0x1c6 ^ 0x23d gives 0x3fb, which is non-negative, as it is for any non-negative seed.
     */
    public static int seed = 0x23d;

    /**
     * Non-negative, so LiveUaDialogListAdapter hands out the holder's edit button.
     */
    public static int flag() { return 0x1c6 ^ seed; }

    public static LivePlayActivity getActivity(LiveUaDialogListAdapter adapter) { return adapter.activity; }
}
