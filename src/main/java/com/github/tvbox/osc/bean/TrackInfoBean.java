package com.github.tvbox.osc.bean;

/**
 * One track a player offers: the name the track dialog shows, its type (video, audio or text),
 * the player's id for it and whether it is the one in use.
 */
public class TrackInfoBean {
    public static final String TYPE_VIDEO = "video";
    public static final String TYPE_AUDIO = "audio";
    public static final String TYPE_TEXT = "text";

    public String name;
    public String type;
    public int trackId;
    public boolean selected;

    public TrackInfoBean(String name, String type, int trackId, boolean selected) {
        this.name = name;
        this.type = type;
        this.trackId = trackId;
        this.selected = selected;
    }
}
