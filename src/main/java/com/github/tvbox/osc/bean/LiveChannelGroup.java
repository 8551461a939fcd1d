package com.github.tvbox.osc.bean;

import androidx.appcompat.content.res._u6dfu6e1u6e3u6e4u6e0;

import app.decode.UiHelper;

import com.github.tvbox.osc.ui.adapter.GroupConfigDialogAdapter;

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
     * Takes the group's configuration from its split pieces, each KEY=value as the group editor
     * shows them. The keys are those of the default configuration that GroupConfigDialogAdapter
     * fills in, in its order: player decoder, scale, headers, script path, catch-up source, host
     * IP, catch-up offset, a player option, and the time added to the end of a time-shift (the
     * delay); no code reads a group's headers or player option. A field whose piece is missing,
     * empty or the default's own value keeps its default; a piece with an unknown key or a number
     * that does not parse changes nothing.
     */
    public void applyConfiguration(String[] parts) {
        groupConfiguration = parts == null ? null : String.join("|", parts);
        short[] table = GroupConfigDialogAdapter.getEncodedStrings();
        String[] defaults = UiHelper.decodeShorts(table, 0, 71, 2049).split(_u6dfu6e1u6e3u6e4u6e0._۟ۡۦۥۧ(table, 71, 1, 2023));
        String[] values = new String[defaults.length];
        for (int i = 0; parts != null && i < parts.length; i++) {
            for (int k = 0; k < defaults.length; k++) {
                int at = defaults[k].indexOf('=') + 1;
                String value = parts[i].startsWith(defaults[k].substring(0, at)) ? parts[i].substring(at).trim() : "";
                // A number's default is a number: its value must be one too.
                boolean number = intValue(defaults[k].substring(at)) != null;
                if (!value.isEmpty() && !value.equals(defaults[k].substring(at)) && (!number || intValue(value) != null)) {
                    values[k] = value;
                }
            }
        }
        groupPlayerDecode = intValue(values[0], -1);
        groupPlayerScale = intValue(values[1], -1);
        groupJsPath = values[3];
        catchupSource = values[4];
        groupHostIp = values[5];
        groupPlayBackOffset = intValue(values[6], 0);
        groupDelay = intValue(values[8], 0);
    }

    private static int intValue(String value, int fallback) {
        Integer number = value == null ? null : intValue(value);
        return number == null ? fallback : number;
    }

    private static Integer intValue(String value) {
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
