package com.github.tvbox.osc.bean;

/**
 * A group of the live settings menu (left column of the settings dialog).
 */
public class LiveSettingGroup {
    private int groupIndex;
    private String groupName;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
