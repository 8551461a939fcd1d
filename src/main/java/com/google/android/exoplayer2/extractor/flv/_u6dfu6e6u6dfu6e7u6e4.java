package com.google.android.exoplayer2.extractor.flv;

import android.content.pm.PackageInfo;

import com.tencent.smtt.sdk.WebSettings;

import xyz.doikki.videoplayer.player.BaseVideoView;

public class _u6dfu6e6u6dfu6e7u6e4 {
    public static int seed = 0x172;

    /** negative: every guarded accessor does its work */
    public static int _ۧۨۦۥ() {
        return 0xfffffe0b ^ seed;
    }

    /** the player is released before the activity restarts with the new setting */
    public static void ۥۦۢۢ(Object videoView) {
        ((BaseVideoView) videoView).release();
    }

    /** the installed version code, which UpdateCheckTask compares with the offered one */
    public static int _۟۟ۢۦ(PackageInfo info) {
        return info.versionCode;
    }

    public static void ۥۢ۠۟(Object webSettings, boolean block) {
        ((WebSettings) webSettings).setBlockNetworkImage(block);
    }
}
