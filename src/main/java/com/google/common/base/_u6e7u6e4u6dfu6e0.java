package com.google.common.base;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.Epginfo;
import com.google.gson.JsonArray;

import java.util.Date;
import java.util.Map;

import holder.ItemHolder;

public class _u6e7u6e4u6dfu6e0 {
    public static int seed = 0x19;

    /**
     * 0x3f0 ^ 0x19 = 0x3e9, so the caller reads the setting.
     */
    public static int _۟ۡۢۢ۟() {
        return 0x3f0 ^ seed;
    }

    public static boolean _۟ۦۨۦۦ(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }

    public static LivePlayActivity _ۡۡۨۨ(Object adapter) {
        return ((LiveUrlDialogListAdapter) adapter).activity;
    }

    /**
     * Loads the live groups of a source (a JSON array of groups) into the holder that
     * _u6dfu6e0u6e1u6e1u6e2 reads the large groups from.
     */
    public static void ۥۡۨۢ(Object holder, Object groups, int flag) {
        ((ItemHolder) holder).loadLives((JsonArray) groups, flag);
    }

    public static Date ۦۢۧۢ(Object info) {
        return ((Epginfo) info).startDate;
    }
}
