package com.google.android.exoplayer2.metadata.scte35;

import android.graphics.Color;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.ui.dialog.ChannelDialog;
import com.github.tvbox.osc.ui.dialog.DialogSelectionDispatcher;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public class u6e5u6e6u6e3 {
    public static int seed = 0x2c1;

    /** positive: the builder and contains helpers do their work */
    public static int _ۧۨ۟ۢ() {
        return 0x1d4 ^ seed;
    }

    /** the kind the dispatcher was built with */
    public static int _۟۠ۢۡۢ(Object dispatcher) {
        return ((DialogSelectionDispatcher) dispatcher).initialIndex;
    }

    public static URLConnection _۟ۢۦ۟ۨ(URL url) throws IOException {
        return url.openConnection();
    }

    public static boolean _۟۟ۧۥۥ(Object dialog, int first, int second) {
        return ((ChannelDialog) dialog).checkPosition(first, second);
    }

    /** the group's URL line, as GroupConfigDialog's save sets it */
    public static String ۥۥۧۦ(Object group) {
        return ((LiveChannelGroup) group).getGroupUrl();
    }

    public static int _۟۠۟ۡۦ(int color) {
        return Color.blue(color);
    }
}
