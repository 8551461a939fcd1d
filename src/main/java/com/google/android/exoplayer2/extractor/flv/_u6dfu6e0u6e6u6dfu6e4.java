package com.google.android.exoplayer2.extractor.flv;

import com.github.tvbox.osc.util.LiveGroupStore;

public class _u6dfu6e0u6e6u6dfu6e4 {
    /** EpgHelpers.maskValue gives 0x261 ^ this, positive here, so its callers do their work; also the seed */
    public static int _ۤۨ۟ۢ = 0x1a4;

    /** positive: the dialog setting and the key table are handed out */
    public static int _۟۠ۡۨۦ() {
        return 0x3e9 ^ _ۤۨ۟ۢ;
    }

    /** the channel's page counted from the first source page: the favourites page 0 is added back by the caller */
    public static int _ۧۤۤ۠(Object item) {
        return LiveGroupStore.pageOf(item) - 1;
    }
}
