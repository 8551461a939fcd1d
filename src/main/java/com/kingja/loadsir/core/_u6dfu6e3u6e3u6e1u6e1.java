package com.kingja.loadsir.core;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import java.lang.reflect.Method;

public class _u6dfu6e3u6e3u6e1u6e1 {
    public static int seed = 0x41;

    /**
     * loads the live source at url; the flag is handed on unchanged
     */
    public static void _۟ۤۤۧۢ(Object activity, Object url, boolean flag) {
        ((LivePlayActivity) activity).loadSource((String) url, flag);
    }

    public static int _۟ۦۨۥۦ() {
        return 0x13b ^ seed;
    }

    /**
     * the channel index playing now, which callers compare with ChannelDialog.selectedItem
     */
    public static int _۠ۡۡۢ() {
        return LivePlayActivity.playingItemIndex;
    }

    public static Method _ۣۥۢۤ(Object cls, String name, Class[] parameterTypes) throws NoSuchMethodException {
        return ((Class) cls).getMethod(name, parameterTypes);
    }

    public static LivePlayActivity _ۣ۟ۧۧۡ(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
