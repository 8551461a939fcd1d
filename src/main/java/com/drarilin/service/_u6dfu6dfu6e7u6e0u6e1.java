package com.drarilin.service;

import android.widget.TextView;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.ExoTunnelingEnabledDialog;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.orhanobut.hawk.Hawk;

public class _u6dfu6dfu6e7u6e0u6e1 {
    public static int seed = 0x58;

    /**
     * 0x1e7 ^ 0x58 = 0x1bf, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _۟۟۠ۨ۠() {
        return 0x1e7 ^ seed;
    }

    public static TextView _۟ۢ۟ۨۨ(Object dialog) {
        return ((InterfaceSettingDialog) dialog).firstTitleView;
    }

    public static LivePlayActivity _۟ۥۦ۟۠(Object dialog) {
        return ((ExoTunnelingEnabledDialog) dialog).activity;
    }

    /**
     * A row of the setting group list was selected.
     */
    public static void _۟ۥۦۧۢ(Object dialog, int position) {
        ((SettingDialog) dialog).selectGroup(position);
    }

    /**
     * The stored value under key, or def when none is stored.
     */
    public static Object ۦ۠ۦ(String key, Object def) {
        return Hawk.get(key, def);
    }
}
