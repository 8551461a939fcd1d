package com.github.tvbox.osc.bean;

/**
 * A booked programme (the reminder kept in the settings store): where it is in the channel list
 * (group, channel, EPG date and programme index), its date text, its "start-end" text and its end
 * time in seconds, which LiveEpgAdapter compares with the clock.
 */
public class Appoint {
    private int groupIndex = -1;
    private int channelIndex = -1;
    private int epgDateIndex = -1;
    private int epgIndex = -1;
    private String epgDate;
    private String timeStr;
    private long time;

    public int getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(int groupIndex) {
        this.groupIndex = groupIndex;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    /** The channel (item) of the group the programme belongs to. */
    public void setItemIndex(int itemIndex) {
        this.channelIndex = itemIndex;
    }

    public void setEpgDateIndex(int epgDateIndex) {
        this.epgDateIndex = epgDateIndex;
    }

    public int getEpgIndex() {
        return epgIndex;
    }

    public void setEpgIndex(int epgIndex) {
        this.epgIndex = epgIndex;
    }

    public String getEpgDate() {
        return epgDate;
    }

    public void setEpgDate(String epgDate) {
        this.epgDate = epgDate;
    }

    /** "start-end" of the programme, built as LiveEpgAdapter builds it for the match. */
    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    /** End of the programme in seconds. */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
