/*
 * Small static helpers: a seed-derived flag, a MusicLoadingView bar height and a character search.
 */
package com.sun.jna.internal;

import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

public class u6e6u6e3u6e8u6e1 {
    public static int seed = ~0x30f;

    /** negative: every caller does the work */
    public static int ۦۡۤۧ() {
        // With the initial seed, 0x30f ^ ~0x30f sets every bit, giving -1.
        return 0x30f ^ seed;
    }

    public static int _۟۟ۢ۟ۦ(Object view) {
        return ((MusicLoadingView) view).minBarHeight;
    }

    public static int _۟۠ۡۧۨ(String text, int ch) {
        // Returns -1 when the character is absent.
        return text.indexOf(ch);
    }
}
