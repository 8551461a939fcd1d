package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * A group of channels within a page, with the per-group settings that its configuration string
 * gives (player, scale, catch-up, password...).
 */
public class LiveChannelGroup {
    private int groupIndex;
    private int largeGroupIndex;
    private String groupName;
    private String groupPassword;
    private String groupUrl;
    private String groupConfiguration;
    private String groupHostIp;
    private String groupJsPath;
    private String catchupSource;
    private int groupPlayBackOffset;
    private int groupPlayerDecode = -1;
    private int groupPlayerScale = -1;
    private long groupDelay;
    private ArrayList<LiveChannelItem> liveChannels = new ArrayList<>();

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getLargeGroupIndex() {
        return largeGroupIndex;
    }

    public void setLargeGroupIndex(int largeGroupIndex) {
        this.largeGroupIndex = largeGroupIndex;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupPassword() {
        return groupPassword;
    }

    public void setGroupPassword(String groupPassword) {
        this.groupPassword = groupPassword;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }

    public String getGroupConfiguration() {
        return groupConfiguration;
    }

    public String getGroupHostIp() {
        return groupHostIp;
    }

    public String getGroupJsPath() {
        return groupJsPath;
    }

    public String getCatchupSource() {
        return catchupSource;
    }

    public int getGroupPlayBackOffset() {
        return groupPlayBackOffset;
    }

    public int getGroupPlayerDecode() {
        return groupPlayerDecode;
    }

    public int getGroupPlayerScale() {
        return groupPlayerScale;
    }

    public long getGroupDelay() {
        return groupDelay;
    }

    public ArrayList<LiveChannelItem> getLiveChannels() {
        return liveChannels;
    }

    public void setLiveChannels(ArrayList<LiveChannelItem> liveChannels) {
        this.liveChannels = liveChannels;
    }

    /**
     * Takes the group's configuration from its split pieces, in this order: player decoder, scale,
     * catch-up offset, catch-up source, host IP, script path, password, delay. A missing or empty
     * piece keeps the default; a number that does not parse is ignored.
     */
    public void applyConfiguration(String[] parts) {
        groupConfiguration = parts == null ? null : String.join("|", parts);
        groupPlayerDecode = intPart(parts, 0, -1);
        groupPlayerScale = intPart(parts, 1, -1);
        groupPlayBackOffset = intPart(parts, 2, 0);
        catchupSource = part(parts, 3);
        groupHostIp = part(parts, 4);
        groupJsPath = part(parts, 5);
        String password = part(parts, 6);
        if (password != null) {
            groupPassword = password;
        }
        groupDelay = intPart(parts, 7, 0);
    }

    private static String part(String[] parts, int i) {
        if (parts == null || i >= parts.length || parts[i] == null || parts[i].trim().isEmpty()) {
            return null;
        }
        return parts[i].trim();
    }

    private static int intPart(String[] parts, int i, int fallback) {
        String p = part(parts, i);
        try {
            return p == null ? fallback : Integer.parseInt(p);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
