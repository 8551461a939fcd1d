/*
 * Static pass-throughs for a setting-item click, the update dialog's progress container, the
 * shared app path object and its path setup, a runnable's stored value, and string hashing.
 */
package com.google.zxing.pdf417.detector;

import android.widget.FrameLayout;

import com.github.tvbox.osc.ui.adapter.AdapterUpdateRunnable;
import com.github.tvbox.osc.ui.dialog.SettingDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;
import com.github.tvbox.osc.ui.tv.live.AppPathName;

public class _u6e4u6e0u6e1u6e2 {
    /**
     * A click on a setting item (SettingItemListener's item branch).
     */
    public static void _۟ۡۨۢۧ(SettingDialog dialog, int position) { dialog.clickSettingItem(position); }

    public static FrameLayout _ۡۦۨۧ(UpdateAppDialog dialog) { return dialog.progressContainer; }

    public static AppPathName _ۣ۟ۧۧ۟() { return AppPathName.getInstance(); }

    /**
     * Call this on the instance from the getter above, so that the shared object's paths are the
     * ones set up.
     */
    public static void _۠ۤۥۧ(AppPathName paths) { paths.initPaths(); }

    public static int _ۣ۟ۥۢ۟(AdapterUpdateRunnable runnable) { return runnable.value; }

    /**
     * Different strings can share a hash, and the result can be negative, so it is not a unique
     * key by itself.
     */
    public static int _ۤ۟ۢ۠(String s) { return s.hashCode(); }
}
