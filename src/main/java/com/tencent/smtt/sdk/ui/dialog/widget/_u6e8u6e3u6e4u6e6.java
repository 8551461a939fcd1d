package com.tencent.smtt.sdk.ui.dialog.widget;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.nio.charset.Charset;

public class _u6e8u6e3u6e4u6e6 {
    public static int seed = ~0x226;

    /** negative: the permissions are requested */
    public static int _۟ۤۢ۠۟() {
        return 0x226 ^ seed;
    }

    /** EPG date index of what is playing; compared with the date selected in the channel dialog */
    public static int _۟ۧۥۨۦ() {
        return LivePlayActivity.playingEpgDateIndex;
    }

    public static byte[] _ۨۥۣ۟(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
