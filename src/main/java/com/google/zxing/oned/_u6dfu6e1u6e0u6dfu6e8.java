/*
 * Reads the live activity stored on a track dialog adapter, and works out a positive number from
 * seed.
 */
package com.google.zxing.oned;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;

public class _u6dfu6e1u6e0u6dfu6e8 {
    /**
     * 0x2e5 ^ 0x19c gives 0x379. A seed of 0x2e5 would give zero, which breaks the callers'
     * above-zero rule.
     */
    public static int seed = 0x19c;

    /**
     * Positive: every caller works above zero.
     */
    public static int _ۣ۟ۢۨ۟() { return 0x2e5 ^ seed; }

    public static LivePlayActivity _۟۠۠ۦۢ(TrackDialogAdapter adapter) { return adapter.activity; }
}
