package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A page of the live source: a named set of channel groups.
 */
public class LargeLiveGroup {
    private String groupName;
    private ArrayList<LiveChannelGroup> liveChannelGroups = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public ArrayList<LiveChannelGroup> getLiveChannelGroups() {
        return liveChannelGroups;
    }
}
