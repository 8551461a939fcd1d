package com.github.tvbox.osc.bean;

/**
 * One track a player offers: the name the track dialog shows, its type (video, audio or text),
 * the player's id for it and whether it is the one in use.
 */
public class TrackInfoBean {
    // The type names the track list compares with: the slices its click handler reads (video 0+5,
    // audio 18+5, text 36+4 of TrackDialogAdapter's row table), through the same decoder and keys.
    // A row of the 18+5 type is stored under the key the adapter fills with the audio selection.
    private static final short[] TYPES = {1430, 1417, 1412, 1413, 1423, 2474, 2494, 2479, 2466, 2468, 2956, 2973, 2944, 2956};
    public static final String TYPE_VIDEO = app.crypto.MediaHelper.decodeShorts(TYPES, 0, 5, 1472);
    public static final String TYPE_AUDIO = app.crypto.MediaHelper.decodeShorts(TYPES, 5, 5, 2539);
    public static final String TYPE_TEXT = app.crypto.MediaHelper.decodeShorts(TYPES, 10, 4, 3032);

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
