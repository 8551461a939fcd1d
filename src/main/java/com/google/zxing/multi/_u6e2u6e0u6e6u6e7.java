/*
 * Reads the app held by the background drawable helper and a video view's current position, and
 * works out a negative number from seed.
 */
package com.google.zxing.multi;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.ui.tv.live.BackGroundDrawableUtil;

import xyz.doikki.videoplayer.player.VideoView;

public class _u6e2u6e0u6e6u6e7 {
    /**
     * With 0x24e the method below returns 0xfffffcdf.
     */
    public static int seed = 0x24e;

    /**
     * Negative: both callers work below or at zero.
     */
    public static int _۟ۥۥۨۥ() { return 0xfffffe91 ^ seed; }

    public static App _ۣ۟ۡۡۡ(BackGroundDrawableUtil util) { return util.app; }

    public static long _ۣ۠ۧۨ(VideoView videoView) { return videoView.getCurrentPosition(); }
}
