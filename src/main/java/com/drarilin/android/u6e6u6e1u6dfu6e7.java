package com.drarilin.android;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.LiveSettingItemAdapter;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.tencent.smtt.sdk.WebSettings;

public class u6e6u6e1u6dfu6e7 {
    /**
     * Read by app.media.ViewAccessors.computeMask() (0xffffffc3 ^ this), whose callers work on a
     * negative value, and by app.util.MiscHelpers.getMaskC(), which nothing calls.
     */
    public static int _ۣ۠ۢۨ = 0x2b6;

    /**
     * Read by androidx.core._u6e2u6e5u6e7u6e4.liveMask() (0x361 ^ this), whose caller works on a
     * positive value.
     */
    public static int seed = 0x14d;

    /**
     * Negative, so the ExecutorService.isShutdown wrapper reports the real state.
     */
    public static int _۟ۤ۠ۢ۟() { return 0xfffffe0a ^ seed; }

    public static SettingDialog _۟۠۟ۥۧ() { return LivePlayActivity.settingDialog; }

    public static LiveSettingItemAdapter.setOnSelectListener _۟ۦ۟ۧ۟(LiveSettingItemAdapter adapter) { return adapter.onSelectListener; }

    public static void _ۣ۟ۤۦۧ(WebSettings settings, boolean require) { settings.setMediaPlaybackRequiresUserGesture(require); }
}
