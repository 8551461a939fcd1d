package com.github.tvbox.osc.bean;

import java.util.ArrayList;

/**
 * One channel of a group: its number, name, logo and the source URLs it can play, with the source
 * now in use.
 */
public class LiveChannelItem {
    private int channelIndex;
    private int channelNum;
    private int groupIndex;
    private String channelName;
    private String channelGroupName;
    private String channelItemEpg;
    private String logo;
    private boolean favor;
    private ArrayList<String> channelSourceNames = new ArrayList<>();
    private ArrayList<String> channelUrls = new ArrayList<>();
    private ArrayList seekbarEpgList = new ArrayList();
    public int sourceIndex = 0;

    public int getChannelIndex() {
        return channelIndex;
    }

    public void setChannelIndex(int channelIndex) {
        this.channelIndex = channelIndex;
    }

    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelGroupName() {
        return channelGroupName;
    }

    public void setChannelGroupName(String channelGroupName) {
        this.channelGroupName = channelGroupName;
    }

    /** The name under which the EPG lists this channel: the EPG name when one is given. */
    public String getChannelItemEpg() {
        return channelItemEpg != null ? channelItemEpg : channelName;
    }

    public void setChannelItemEpg(String channelItemEpg) {
        this.channelItemEpg = channelItemEpg;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public boolean isFavor() {
        return favor;
    }

    public void setFavor(boolean favor) {
        this.favor = favor;
    }

    public ArrayList<String> getChannelUrls() {
        return channelUrls;
    }

    public void setChannelUrls(ArrayList<String> channelUrls) {
        this.channelUrls = channelUrls;
    }

    public ArrayList<String> getChannelSourceNames() {
        return channelSourceNames;
    }

    public void setChannelSourceNames(ArrayList<String> channelSourceNames) {
        this.channelSourceNames = channelSourceNames;
    }

    public ArrayList getSeekbarEpgList() {
        return seekbarEpgList;
    }

    public void setSeekbarEpgList(ArrayList seekbarEpgList) {
        this.seekbarEpgList = seekbarEpgList;
    }

    public int getSourceIndex() {
        return sourceIndex;
    }

    /** Chooses a source; an index past either end wraps round to the other end. */
    public void setSourceIndex(int sourceIndex) {
        int count = getSourceNum();
        if (count == 0) {
            this.sourceIndex = 0;
        } else {
            this.sourceIndex = ((sourceIndex % count) + count) % count;
        }
    }

    public int getSourceNum() {
        return channelUrls.size();
    }

    /** The URL of the source in use, or null when the channel has none. */
    public String getUrl() {
        return channelUrls.isEmpty() ? null : channelUrls.get(sourceIndex);
    }

    public String getSourceName() {
        return sourceIndex < channelSourceNames.size() ? channelSourceNames.get(sourceIndex) : null;
    }

    /** A channel is valid when it has a source to play. */
    public boolean isValid() {
        return !channelUrls.isEmpty();
    }
}
