package com.google.zxing.client.result;

import android.os.Handler;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.JsUtil;

import java.util.List;

public class _u6dfu6dfu6e0u6e3u6e1 {
    public static int seed = 0x16b;

    /**
     * Positive: CustomRecyclerView init runs at or above zero, the TaskManager handler getter
     * gives null at or below zero.
     */
    public static int _ۢۦۢ() { return 0x2f0 ^ seed; }

    public static boolean _ۡ۠ۡۧ(Handler handler, Runnable runnable, long delayMillis) { return handler.postDelayed(runnable, delayMillis); }

    /**
     * Continues start-up once the permissions are settled.
     */
    public static void ۥۤۥۣ(LoginActivity activity) { activity.init(); }

    /**
     * The selected audio track among the ExoPlayer tracks, the second value TrackDialogAdapter
     * stores.
     */
    public static int _ۣۣۡ۠(TrackInfo trackInfo, List tracks) { return trackInfo.getExoAudioSelected(tracks); }

    public static String _۟ۤ۟ۦۤ(byte[] data) { return JsUtil.toHexString(data); }
}
