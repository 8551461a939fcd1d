package com.google.zxing.maxicode;

import android.widget.TextView;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.activity.LoginActivity;
import com.github.tvbox.osc.ui.tv.live.JsFunction;
import com.github.tvbox.osc.ui.tv.live.JsNativeBridge;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;

public class _u6dfu6e4u6e8u6e2u6e8 {
    /**
     * Also read by androidx.profileinstaller.ProfileHelper.computeMaxiValue(), which nothing calls.
     */
    public static int _۠ۡۧۢ = 0x1a9;

    /**
     * Positive: every caller works above or at zero.
     */
    public static int _۟۠ۤۨۦ() { return 0x356 ^ _۠ۡۧۢ; }

    /**
     * The group's index within its page, the second number of the group key.
     */
    public static int _۟ۧ۠ۢۦ(LiveChannelGroup group) { return group.getGroupIndex(); }

    /**
     * The directory LoginActivity keeps its images in.
     */
    public static String _ۢ۠ۡۤ() { return LoginActivity.rootPath; }

    /**
     * Native function bound 22nd in JsEngine.bindGlobals.
     */
    public static JsNativeBridge _ۣ۟ۥۨۢ() { return JsFunction.TASK_21; }

    public static String _ۣۡۦۣ() { return JsScriptPlay.userAgent; }

    public static void _۟۟ۤ۟ۤ(TextView view, boolean singleLine) { view.setSingleLine(singleLine); }
}
