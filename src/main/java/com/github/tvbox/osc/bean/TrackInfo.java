package com.github.tvbox.osc.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracks of the playing stream in one list, as the track dialog shows them. The get*Selected
 * methods give the row (position in the list passed in) of the track of that type in use, or -1;
 * the IJK forms give the player's track id instead when byPosition is false.
 */
public class TrackInfo {
    private final ArrayList<TrackInfoBean> tracks = new ArrayList<>();

    public ArrayList<TrackInfoBean> getTracks() {
        return tracks;
    }

    public void addTrack(TrackInfoBean track) {
        tracks.add(track);
    }

    /** Marks track as the one in use among the tracks of its type. */
    public void select(TrackInfoBean track) {
        for (TrackInfoBean t : tracks) {
            if (t.type.equals(track.type)) {
                t.selected = t == track;
            }
        }
    }

    /** No track of this type is in use any more (a subtitle switched off). */
    public void deselect(String type) {
        for (TrackInfoBean t : tracks) {
            if (t.type.equals(type)) {
                t.selected = false;
            }
        }
    }

    public int getExoVideoSelected(List tracks) {
        return selected(tracks, TrackInfoBean.TYPE_VIDEO, true);
    }

    public int getExoAudioSelected(List tracks) {
        return selected(tracks, TrackInfoBean.TYPE_AUDIO, true);
    }

    public int getExoSubSelected(List tracks) {
        return selected(tracks, TrackInfoBean.TYPE_TEXT, true);
    }

    public int getIjkVideoSelected(List tracks, boolean byPosition) {
        return selected(tracks, TrackInfoBean.TYPE_VIDEO, byPosition);
    }

    public int getIjkAudioSelected(List tracks, boolean byPosition) {
        return selected(tracks, TrackInfoBean.TYPE_AUDIO, byPosition);
    }

    public int getIjkSubSelected(List tracks, boolean byPosition) {
        return selected(tracks, TrackInfoBean.TYPE_TEXT, byPosition);
    }

    private static int selected(List tracks, String type, boolean byPosition) {
        for (int i = 0; i < tracks.size(); i++) {
            TrackInfoBean t = (TrackInfoBean) tracks.get(i);
            if (t.selected && type.equals(t.type)) {
                return byPosition ? i : t.trackId;
            }
        }
        return -1;
    }
}
