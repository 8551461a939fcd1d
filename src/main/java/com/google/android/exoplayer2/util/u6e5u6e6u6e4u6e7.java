package com.google.android.exoplayer2.util;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.SearchDialog;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

public class u6e5u6e6u6e4u6e7 {
    public static int seed = 0x3b9;

    /** positive: the guarded accessors do their work */
    public static int _۟ۧ۟ۡۧ() {
        return 0x2d4 ^ seed;
    }

    /** hands the two X5 settings to the SDK before it starts */
    public static void _ۡۧۧۥ(HashMap settings) {
        QbSdk.initTbsSettings(settings);
    }

    public static void _۠ۤ۠(LivePlayActivity activity) {
        activity.finish();
    }

    /** the search of the activity that the settings panel belongs to */
    public static SearchDialog _ۣ۠ۨ۠(Object settingDialog) {
        return ((SettingDialog) settingDialog).activity.searchDialog;
    }

    public static LivePlayActivity _۟۠ۨ(Object play) {
        return ((JsScriptPlay) play).liveActivity;
    }
}
