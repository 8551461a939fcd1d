package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import xyz.doikki.videoplayer.ijk.IjkPlayer;

/**
 * The app's IJK player (player types 1 and 2, built by LivePlayerFactory): DKPlayer's IjkPlayer
 * with the decoding mode (1 hardware, 0 software), the URL and the channel group it plays, and
 * track switching for the track dialog.
 */
public class IjkmPlayer extends IjkPlayer {
    public final int decodeMode;
    public final String url;
    public final LiveChannelGroup group;
    private final TrackInfo trackInfo = new TrackInfo();

    public IjkmPlayer(Context context, int decodeMode, String url, LiveChannelGroup group) {
        super(context);
        this.decodeMode = decodeMode;
        this.url = url;
        this.group = group;
    }

    /**
     * The tracks of the stream, or null while the player has demuxed none (the stand-in media
     * player demuxes nothing), so the track dialog says there are none.
     */
    public TrackInfo getTrackInfo() {
        return trackInfo.getTracks().isEmpty() ? null : trackInfo;
    }

    /** Switches to the track with this IJK track id. */
    public void setTrack(int trackId) {
        for (TrackInfoBean track : trackInfo.getTracks()) {
            if (track.trackId == trackId) {
                trackInfo.select(track);
            }
        }
    }
}
