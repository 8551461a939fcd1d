package com.github.tvbox.osc.data;

import com.github.tvbox.osc.ui.adapter.LiveUaDialogListAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class ChannelRepository {
    /** read by u6e6u6e7u6dfu6e6._۟ۤ۠ۧۨ, whose callers read through on a negative value */
    public static int seed = 611;

    public static boolean add(Collection list, Object item) {
        return list.add(item);
    }

    public static boolean addItem(Collection list, Object item) {
        return list.add(item);
    }

    /** one File or the entries of a File[] */
    public static boolean addAll(Collection list, Object... items) {
        return Collections.addAll(list, items);
    }

    /** positive: StringHelper.jsArrayValue reads the element */
    public static int flag() {
        return 0x1c5 ^ seed;
    }

    /** positive: CompatHelper gives the smaller value */
    public static int channelFlag() {
        return 0x2f1 ^ seed;
    }

    /** positive: TelephonyHelper gives the first seek bar */
    public static int probeLevel() {
        return 0x13a ^ seed;
    }

    /** zero or more: the render factory dialog is handed out */
    public static int checkIndex() {
        return 0x30e ^ seed;
    }

    /** zero or more: UpdateAppDialog gets its table */
    public static int getFlag() {
        return 0x0b7 ^ seed;
    }

    public static ArrayList getItems(Object adapter) {
        return ((LiveUaDialogListAdapter) adapter).items;
    }

    public static int getTotalWidth(Object view) {
        return ((MusicLoadingView) view).totalWidth;
    }
}
