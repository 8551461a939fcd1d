/*
 * Static forwarders for painting, the EPG list adapter, the loader's activity and an executor,
 * plus a themed background and a seed-based gate. Arguments typed Object are cast, so a wrong type
 * throws ClassCastException.
 */
package com.facebook.crypto.mac;

import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.activity.LivePlayLoader;
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import java.util.concurrent.ExecutorService;

public class _u6dfu6e3u6e5u6e2u6e4 {
    public static int seed = 0x44;

    public static void _۟ۡۦۤۦ(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    /**
     * listener must implement the adapter's nested setOnSelectListener type, else the cast fails.
     */
    public static void _۟ۥۣ۠ۦ(Object adapter, Object listener) {
        ((LiveEpgDialogListAdapter) adapter).setOnSelectListener((LiveEpgDialogListAdapter.setOnSelectListener) listener);
    }

    public static LivePlayActivity _ۡۡۧۢ(Object loader) {
        return ((LivePlayLoader) loader).activity;
    }

    public static void _ۢ۟ۤۨ(ExecutorService executor, Runnable task) {
        // execute throws RejectedExecutionException once the executor has been shut down.
        executor.execute(task);
    }

    /** the sixth themed background (scheme color 5) */
    public static GradientDrawable _ۢۡۢ() {
        return BackGroundDrawableUtil.bgDrawable5;
    }

    /** positive: every caller reads through */
    public static int _ۣ۟۠ۨ() {
        // 0x3b0 ^ 0x44 = 0x3f4 while seed keeps its initial value.
        return 0x3b0 ^ seed;
    }
}
