package com.google.android.exoplayer2.video;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.BaseSelectionAdapter;
import com.tencent.smtt.sdk.CookieManager;

import java.util.ArrayList;

public class u6e6u6dfu6e7 {
    /**
     * SelectionHelpers.maskValue gives 0x24D ^ this and _u6dfu6e5u6e6u6e2u6e7 (extractor.flac)
     * 0x13A ^ this; both are positive here, so their callers do their work; also the seed below
     */
    public static int _ۣ۟۠ۢۢ = 0xc4;

    /** negative: the text, status, server and commit accessors do their work */
    public static int _ۢۥ۠() {
        return 0xfffffe6b ^ _ۣ۟۠ۢۢ;
    }

    public static ArrayList _۟ۥۡۡ۟(Object dialog) {
        return ((LiveUaDialog) dialog).items;
    }

    /** the live source dialog that the settings panel opens (kept on its activity) */
    public static LiveUrlDialog _ۣ۟۠ۢ۟(Object settingDialog) {
        return ((com.github.tvbox.osc.ui.dialog.SettingDialog) settingDialog).activity.liveUrlDialog;
    }

    public static void _۟ۢ۠ۡ۟(CookieManager cookieManager) {
        cookieManager.flush();
    }

    public static LivePlayActivity _ۤۤۦۧ(Object adapter) {
        return ((BaseSelectionAdapter) adapter).activity;
    }
}
