package com.google.common.base;

import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelItem;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

public class u6e6u6e3u6e7u6e5 {
    public static int seed = 0x22;

    public static String _ۣۢۤۥ(Object channel) {
        return ((LiveChannelItem) channel).getChannelName();
    }

    /**
     * The shared text view that shows the programme now on air.
     */
    public static TextView _ۣۣ۟ۢۨ() {
        return LivePlayActivity.liveTextView;
    }

    /**
     * 0x2a9 ^ 0x22 = 0x28b, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _ۨۧۢۨ() {
        return 0x2a9 ^ seed;
    }
}
