package com.github.tvbox.osc.util;

import com.github.tvbox.osc.bean.LargeLiveGroup;

import java.util.ArrayList;

import holder.ItemHolder;

public class LiveGroupStore {
    /** the pages of the loaded source */
    public static ArrayList<LargeLiveGroup> largeGroups() {
        return ItemHolder.obtain().largeGroups;
    }
}
