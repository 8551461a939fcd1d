// Stand-in for ExoPlayer 2.18's ExoPlayer (not served in 2.18): a device here. It opens the media source's URL with its
// headers (standin.StreamProbe), reports ready, the first frame and errors to its listeners on the main thread, offers the
// tracks the stream declares (one group each) and selects them as the track selection parameters say (else the first video
// and audio, no subtitle), keeps a clock for the position and renders nothing.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import standin.StreamProbe;

public class ExoPlayer implements Player {
    public static final class Builder {
        /**
         * The context is ignored here; ExoPlayer's builder uses it to build the renderers and
         * other components.
         */
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayer();
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private MediaSource mediaSource;
    private List<TrackGroup> trackGroups = new ArrayList<>();
    private TrackSelectionParameters trackSelectionParameters = new TrackSelectionParameters();
    private PlaybackParameters playbackParameters = new PlaybackParameters(1f);
    private boolean ready;
    private boolean playWhenReady;
    private boolean firstFrameRendered;
    private int generation;
    private long positionMs;
    private long startedAt;

    private ExoPlayer() {
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setMediaSource(MediaSource mediaSource) {
        stop();
        this.mediaSource = mediaSource;
        firstFrameRendered = false;
        positionMs = 0;
    }

    public void prepare() {
        final MediaSource source = mediaSource;
        final int current = ++generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final StreamProbe probe = source == null ? null : StreamProbe.open(source.mediaItem.uri, source.requestHeaders);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (current != generation) return;
                        if (probe == null || probe.error != 0) {
                            PlaybackException error = new PlaybackException(probe == null ? "No media source" : "Source error " + probe.error);
                            for (Listener listener : new ArrayList<>(listeners)) listener.onPlayerError(error);
                            return;
                        }
                        trackGroups = groupsOf(probe);
                        ready = true;
                        for (Listener listener : new ArrayList<>(listeners)) listener.onPlaybackStateChanged(STATE_READY);
                        if (playWhenReady) startClock();
                    }
                });
            }
        }, "ExoPlayer-prepare").start();
    }

    private static List<TrackGroup> groupsOf(StreamProbe probe) {
        List<TrackGroup> groups = new ArrayList<>();
        for (StreamProbe.Track track : probe.tracks) {
            int type = track.type == StreamProbe.TYPE_VIDEO ? C.TRACK_TYPE_VIDEO
                    : track.type == StreamProbe.TYPE_AUDIO ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT;
            groups.add(new TrackGroup(type, new Format(track.name, track.language, track.width, track.height, track.bitrate)));
        }
        return groups;
    }

    public void play() {
        if (playWhenReady) return;
        playWhenReady = true;
        if (ready) startClock();
    }

    private void startClock() {
        startedAt = SystemClock.uptimeMillis();
        if (firstFrameRendered) return;
        firstFrameRendered = true;
        final int current = generation;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (current != generation || !isPlaying()) return;
                for (Listener listener : new ArrayList<>(listeners)) listener.onRenderedFirstFrame();
            }
        });
    }

    public void pause() {
        positionMs = getCurrentPosition();
        playWhenReady = false;
    }

    // Playback ends; whether it is to play when ready again stays as it is.
    public void stop() {
        positionMs = getCurrentPosition();
        // Nothing is reported here, unlike ExoPlayer, which tells its listeners when stopping
        // moves it to the idle state.
        ready = false;
        generation++;
        trackGroups = new ArrayList<>();
    }

    public void release() {
        stop();
        playWhenReady = false;
        listeners.clear();
    }

    public boolean isPlaying() {
        return ready && playWhenReady;
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
        startedAt = SystemClock.uptimeMillis();
    }

    public long getCurrentPosition() {
        return isPlaying() ? positionMs + (long) ((SystemClock.uptimeMillis() - startedAt) * playbackParameters.speed) : positionMs;
    }

    // Nothing is demuxed, so the length is unknown, as for a live stream.
    public long getDuration() {
        // ExoPlayer gives C.TIME_UNSET for an unknown duration; this stub gives 0.
        return 0;
    }

    public int getBufferedPercentage() {
        // Always 0 here; ExoPlayer works the percentage out from the buffered position and the
        // duration.
        return 0;
    }

    /**
     * The surface is ignored, unlike ExoPlayer, which renders video onto it.
     */
    public void setVideoSurface(Surface surface) {
    }

    /**
     * The holder is ignored, unlike ExoPlayer, which renders video onto its surface.
     */
    public void setVideoSurfaceHolder(SurfaceHolder holder) {
    }

    /**
     * The volume is ignored, unlike ExoPlayer, which scales its audio output by it.
     */
    public void setVolume(float volume) {
    }

    /**
     * The mode is ignored, unlike ExoPlayer, which repeats media by it.
     */
    public void setRepeatMode(int repeatMode) {
    }

    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        positionMs = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.playbackParameters = playbackParameters;
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        // Only stored for getCurrentTracks; ExoPlayer also reselects tracks and tells listeners of
        // the change.
        trackSelectionParameters = parameters;
    }

    // Per type: none when switched off, else the overriding track of the media, else the first video and audio track.
    public Tracks getCurrentTracks() {
        Set<Integer> overridden = new HashSet<>();
        for (TrackGroup group : trackGroups) {
            if (trackSelectionParameters.overrides.containsKey(group)) overridden.add(group.type);
        }
        Set<Integer> chosen = new HashSet<>();
        List<Tracks.Group> groups = new ArrayList<>();
        for (TrackGroup group : trackGroups) {
            boolean[] selected = new boolean[group.length];
            TrackSelectionOverride override = trackSelectionParameters.overrides.get(group);
            if (!trackSelectionParameters.disabledTrackTypes.contains(group.type)) {
                if (override != null) {
                    selected[override.trackIndex] = true;
                } else if (!overridden.contains(group.type) && group.type != C.TRACK_TYPE_TEXT && chosen.add(group.type)) {
                    selected[0] = true;
                }
            }
            groups.add(new Tracks.Group(group, selected));
        }
        return new Tracks(groups);
    }
}
