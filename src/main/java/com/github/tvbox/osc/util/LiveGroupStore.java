package com.github.tvbox.osc.util;

import com.github.tvbox.osc.bean.LargeLiveGroup;
import com.github.tvbox.osc.bean.LiveChannelGroup;

import java.util.ArrayList;

import holder.ItemHolder;

public class LiveGroupStore {
    /** the pages of the loaded source */
    public static ArrayList<LargeLiveGroup> largeGroups() {
        return ItemHolder.obtain().largeGroups;
    }

    /** the page of the first source page (1 and up) whose groups hold the channel; -1 for none */
    public static int pageOf(Object item) {
        ArrayList<LargeLiveGroup> pages = largeGroups();
        for (int page = 1; page < pages.size(); page++) {
            for (LiveChannelGroup group : pages.get(page).getLiveChannelGroups()) {
                if (group.getLiveChannels().contains(item)) {
                    return page;
                }
            }
        }
        return -1;
    }
}
