package com.google.gson.annotations;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.util.ArrayList;
import java.util.List;

public class KeyActionGetter {
    public static int seed = 0x2d;

    public static int getKeyValue() {
        return 0x1f6 ^ seed;
    }

    /**
     * the source list read from the last loaded network content, shown by the json dialog
     */
    public static ArrayList getList() {
        return GetNetworkContent.items;
    }

    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }
}
