/*
 * Wraps one ExoPlayer so DKPlayer's video view can drive it. initPlayer has to run first, because
 * every other method uses the player it builds and registers this class on as its listener.
 * setDataSource only builds a media source. prepareAsync then hands that source to the player, so
 * setDataSource must come before it. The preparing flag links prepareAsync, reset and the state
 * callback, so the view hears onPrepared once for each preparation. getTrackInfo and
 * selectExoTrack share one running track numbering across ExoPlayer's groups, so both must walk
 * the groups in the same order.
 */
package com.github.tvbox.osc.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The app's ExoPlayer (player types 3 and 4, built by SwitchPlayerFactory): DKPlayer's player over
 * ExoPlayer. It hands ExoPlayer the URL with its request headers, passes ExoPlayer's events to the
 * video view, lists the tracks ExoPlayer offers for the track dialog and selects the one chosen there.
 */
public class EXOmPlayer extends AbstractPlayer implements Player.Listener {
    private final Context appContext;
    /**
     * Null until initPlayer runs.
     */
    private ExoPlayer player;
    /**
     * Set by setDataSource and read by prepareAsync.
     */
    private MediaSource mediaSource;
    /**
     * True from prepareAsync until the first READY state or reset, so rebuffering back to READY
     * does not report onPrepared again.
     */
    private boolean preparing;

    public EXOmPlayer(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The video, audio and subtitle tracks ExoPlayer offers, numbered in its order (groups, then
     * the tracks of each), each with whether it is selected, or null while it offers none, so the
     * track dialog says there are none.
     */
    public TrackInfo getTrackInfo() {
        TrackInfo trackInfo = new TrackInfo();
        // Counts every track of every group, including groups with no entry, so ids match
        // selectExoTrack's offsets: groups of sizes 1, 2 and 1 give ids 0, 1–2 and 3.
        int id = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            int type = group.getType();
            String name = type == C.TRACK_TYPE_VIDEO ? TrackInfoBean.TYPE_VIDEO
                    : type == C.TRACK_TYPE_AUDIO ? TrackInfoBean.TYPE_AUDIO
                    : type == C.TRACK_TYPE_TEXT ? TrackInfoBean.TYPE_TEXT : null;
            // id still advances when name is null, so skipped groups use up their numbers.
            for (int i = 0; i < group.length; i++, id++) {
                if (name != null) {
                    trackInfo.addTrack(new TrackInfoBean(nameOf(group.getTrackFormat(i)), name, id, group.isTrackSelected(i)));
                }
            }
        }
        // Returns null rather than an empty list.
        return trackInfo.getTracks().isEmpty() ? null : trackInfo;
    }

    // The stream's name for the track, else its language, else its picture size and bitrate.
    private static String nameOf(Format format) {
        if (format.label != null) return format.label;
        if (format.language != null) return format.language;
        // For example, 1920 by 1080 at 4500000 bps gives "1920x1080, 4500 kbps". Audio with no
        // width at 128000 gives "128 kbps", and neither value gives "".
        String name = format.width > 0 ? format.width + "x" + format.height : "";
        return format.bitrate > 0 ? name + (name.isEmpty() ? "" : ", ") + format.bitrate / 1000 + " kbps" : name;
    }

    /**
     * Selects track among the tracks of its type. For a subtitle (isText) enabled false switches
     * subtitles off instead.
     */
    public void selectExoTrack(TrackInfoBean track, boolean enabled, boolean isText) {
        if (track == null) {
            return;
        }
        // first is the id of the current group's first track. With groups of sizes 1, 2 and 1,
        // trackId 2 stops at the second group as index 2 − 1 = 1.
        int first = 0;
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            // A trackId past every group, from a list built before the tracks changed, ends the
            // loop with nothing changed.
            if (track.trackId < first + group.length) {
                TrackSelectionParameters.Builder parameters = player.getTrackSelectionParameters().buildUpon();
                if (isText && !enabled) {
                    // Only switches the text type off and leaves any earlier text override in
                    // place.
                    parameters.setTrackTypeDisabled(C.TRACK_TYPE_TEXT, true);
                } else {
                    // Re-enables the type, which an earlier subtitles-off call may have disabled,
                    // and replaces any override for that type with this track.
                    parameters.setTrackTypeDisabled(group.getType(), false)
                            .setOverrideForType(new TrackSelectionOverride(group.getMediaTrackGroup(), track.trackId - first));
                }
                player.setTrackSelectionParameters(parameters.build());
                return;
            }
            first += group.length;
        }
    }

    @Override
    public void initPlayer() {
        player = new ExoPlayer.Builder(appContext).build();
        // This class receives the state, error, first-frame and size events handled below.
        player.addListener(this);
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        // The headers become default properties of every HTTP request made for this source.
        DefaultHttpDataSource.Factory dataSourceFactory = new DefaultHttpDataSource.Factory();
        if (headers != null) {
            dataSourceFactory.setDefaultRequestProperties(headers);
        }
        // DefaultMediaSourceFactory picks the kind of media source from the URI.
        mediaSource = new DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(MediaItem.fromUri(path));
    }

    // ExoPlayer plays addresses; nothing in the app hands it a file descriptor.
    @Override
    public void setDataSource(AssetFileDescriptor fd) {
    }

    @Override
    public void prepareAsync() {
        // Set before prepare so the READY state that follows counts as prepared.
        preparing = true;
        player.setMediaSource(mediaSource);
        player.prepare();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (preparing && playbackState == Player.STATE_READY) {
            preparing = false;
            mPlayerEventListener.onPrepared();
        } else if (playbackState == Player.STATE_ENDED) {
            mPlayerEventListener.onCompletion();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // The listener gets no error detail.
        mPlayerEventListener.onError();
    }

    @Override
    public void onRenderedFirstFrame() {
        // Tells the view the first frame is on screen.
        mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        mPlayerEventListener.onVideoSizeChanged(videoSize.width, videoSize.height);
    }

    @Override
    public void start() {
        player.play();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void reset() {
        player.stop();
        // Clears the flag so a later prepareAsync starts afresh.
        preparing = false;
    }

    @Override
    public boolean isPlaying() {
        return player.isPlaying();
    }

    @Override
    public void seekTo(long time) {
        player.seekTo(time);
    }

    @Override
    public void release() {
        // After release the player cannot be reused; initPlayer has to build a new one.
        player.release();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        // ExoPlayer returns C.TIME_UNSET while the duration is unknown, as with live streams.
        return player.getDuration();
    }

    @Override
    public int getBufferedPercentage() {
        return player.getBufferedPercentage();
    }

    @Override
    public void setSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        player.setVideoSurfaceHolder(holder);
    }

    @Override
    public void setVolume(float v1, float v2) {
        // ExoPlayer has one volume, so the two channels are averaged: 1.0 and 0.5 give 0.75.
        player.setVolume((v1 + v2) / 2);
    }

    @Override
    public void setLooping(boolean isLooping) {
        // With a single item, REPEAT_MODE_ALL replays that item.
        player.setRepeatMode(isLooping ? Player.REPEAT_MODE_ALL : Player.REPEAT_MODE_OFF);
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        // Changes speed only; pitch stays at 1.
        player.setPlaybackParameters(new PlaybackParameters(speed));
    }

    @Override
    public float getSpeed() {
        return player.getPlaybackParameters().speed;
    }

    // ExoPlayer tells no network speed.
    @Override
    public long getTcpSpeed() {
        return 0;
    }
}
