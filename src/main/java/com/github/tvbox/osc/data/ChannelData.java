package com.github.tvbox.osc.data;

import com.github.tvbox.osc.ui.tv.live.TxtSubscribe;

import java.util.HashMap;

public class ChannelData {
    /** channel name to logo URL (M3U tvg-logo); toJsonArray reads it back through LiveInfo.infoMap() */
    public static HashMap nameMap() {
        return TxtSubscribe.groupCache;
    }
}
