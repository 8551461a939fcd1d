package com.github.tvbox.osc.player;

import android.content.Context;

import com.github.tvbox.osc.bean.LiveChannelGroup;
import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;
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

    public IjkmPlayer(Context context, int decodeMode, String url, LiveChannelGroup group) {
        super(context);
        this.decodeMode = decodeMode;
        this.url = url;
        this.group = group;
    }

    /**
     * The video, audio and subtitle tracks of the stream, each with its IJK stream index as id and
     * whether it is in use, or null while the player has demuxed none, so the track dialog says
     * there are none.
     */
    public TrackInfo getTrackInfo() {
        IjkTrackInfo[] streams = mMediaPlayer == null ? null : mMediaPlayer.getTrackInfo();
        TrackInfo trackInfo = new TrackInfo();
        for (int i = 0; streams != null && i < streams.length; i++) {
            int type = streams[i].getTrackType();
            String name = type == IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO ? TrackInfoBean.TYPE_VIDEO
                    : type == IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO ? TrackInfoBean.TYPE_AUDIO
                    : type == IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT ? TrackInfoBean.TYPE_TEXT : null;
            if (name != null) {
                trackInfo.addTrack(new TrackInfoBean(streams[i].getInfoInline(), name, i, mMediaPlayer.getSelectedTrack(type) == i));
            }
        }
        return trackInfo.getTracks().isEmpty() ? null : trackInfo;
    }

    /** Switches to the stream with this IJK index (among the streams of its type). */
    public void setTrack(int trackId) {
        mMediaPlayer.selectTrack(trackId);
    }
}
