package com.github.tvbox.osc.bean;

/** A live-group file found by AppPathName.writeLiveGroups: its file path and the group name taken from the file name. */
public class LiveGroupPath {
    private String path;
    private String groupName;

    public void setPath(String path) {
        this.path = path;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
