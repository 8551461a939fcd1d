// Stand-in for bilibili ijkplayer's IjkMediaPlayer (native, not served): a device here. It takes the URL, probes it
// (standin.StreamProbe), reports prepared, rendering start and errors to its listeners on the main thread, offers the
// tracks the stream declares for selection, keeps a clock for the position and renders nothing.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.util.HashMap;
import java.util.Map;

import standin.StreamProbe;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

public class IjkMediaPlayer implements IMediaPlayer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPreparedListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private String source;
    private Map<String, String> headers;
    private boolean prepared;
    private boolean playing;
    private boolean renderingReported;
    private int generation;
    private long positionMs;
    private long startedAt;
    private float speed = 1f;

    // There is no native library to load.
    public static void loadLibrariesOnce(Object libLoader) {
    }

    // A demuxer setting of the native player; there is no demuxer here.
    public static void setDotPort(boolean enabled, int port) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setDataSource(String path, Map<String, String> headers) {
        this.source = path;
        this.headers = headers;
    }

    public void setDataSource(FileDescriptor fd) {
        this.source = fd.valid() ? "fd:" : null;
        this.headers = null;
    }

    public void prepareAsync() {
        final String url = source;
        final Map<String, String> requestHeaders = headers;
        final int current = ++generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final StreamProbe probe = StreamProbe.open(url, requestHeaders);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (current != generation) return;
                        if (probe.error == 0) {
                            prepared = true;
                            streamTracks = tracksOf(probe);
                            if (onPreparedListener != null) onPreparedListener.onPrepared(IjkMediaPlayer.this);
                            // No option turns ijkplayer's start-on-prepared off: playing starts by itself.
                            start();
                        } else if (onErrorListener != null) {
                            onErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_IO, probe.error > 0 ? probe.error : MEDIA_ERROR_IO);
                        }
                    }
                });
            }
        }, "IjkMediaPlayer-prepare").start();
    }

    // One stream per declared track, described by its name, else its language, else its picture size and bitrate.
    private static IjkTrackInfo[] tracksOf(StreamProbe probe) {
        IjkTrackInfo[] tracks = new IjkTrackInfo[probe.tracks.size()];
        for (int i = 0; i < tracks.length; i++) {
            StreamProbe.Track track = probe.tracks.get(i);
            String info = track.name != null ? track.name : track.language;
            if (info == null) {
                info = track.width > 0 ? track.width + "x" + track.height : "";
                if (track.bitrate > 0) info += (info.isEmpty() ? "" : ", ") + track.bitrate / 1000 + " kbps";
            }
            int type = track.type == StreamProbe.TYPE_VIDEO ? IjkTrackInfo.MEDIA_TRACK_TYPE_VIDEO
                    : track.type == StreamProbe.TYPE_AUDIO ? IjkTrackInfo.MEDIA_TRACK_TYPE_AUDIO : IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT;
            tracks[i] = new IjkTrackInfo(type, info);
        }
        return tracks;
    }

    public void start() {
        if (!prepared || playing) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        if (!renderingReported) {
            renderingReported = true;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (playing && onInfoListener != null) onInfoListener.onInfo(IjkMediaPlayer.this, MEDIA_INFO_VIDEO_RENDERING_START, 0);
                }
            });
        }
    }

    public void pause() {
        positionMs = getCurrentPosition();
        playing = false;
    }

    public void stop() {
        pause();
        prepared = false;
    }

    public void reset() {
        stop();
        generation++;
        source = null;
        headers = null;
        renderingReported = false;
        positionMs = 0;
        streamTracks = new IjkTrackInfo[0];
        selectedTracks.clear();
    }

    public void release() {
        reset();
        onPreparedListener = null;
        onErrorListener = null;
        onInfoListener = null;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void seekTo(long msec) {
        // The position moves at once and no seek-complete event follows, while ijkplayer seeks
        // asynchronously and then notifies its seek-complete listener.
        positionMs = msec;
        startedAt = SystemClock.uptimeMillis();
    }

    public long getCurrentPosition() {
        return playing ? positionMs + (long) ((SystemClock.uptimeMillis() - startedAt) * speed) : positionMs;
    }

    // Nothing is demuxed, so the length is unknown, as for a live stream.
    public long getDuration() {
        return 0;
    }

    /**
     * The surface is ignored, so nothing is drawn, while ijkplayer renders decoded video onto it.
     */
    public void setSurface(Surface surface) {
    }

    /**
     * Ignored like the surface, while ijkplayer takes the holder's surface for its video output.
     */
    public void setDisplay(SurfaceHolder holder) {
    }

    /**
     * Ignored here, while ijkplayer sets the left and right output volume.
     */
    public void setVolume(float left, float right) {
    }

    /**
     * Ignored, while ijkplayer restarts a looping source at its end; here the clock just keeps
     * running.
     */
    public void setLooping(boolean looping) {
    }

    public void setSpeed(float speed) {
        positionMs = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
    }

    public float getSpeed(float defaultSpeed) {
        return speed;
    }

    public long getTcpSpeed() {
        // Always 0 here, while ijkplayer returns the network download speed it measures.
        return 0;
    }

    // The streams of the prepared source: the tracks it declares.
    private IjkTrackInfo[] streamTracks = new IjkTrackInfo[0];
    // The stream in use per track type: the first video and audio stream, no subtitle.
    private final Map<Integer, Integer> selectedTracks = new HashMap<>();

    public IjkTrackInfo[] getTrackInfo() {
        return streamTracks;
    }

    public int getSelectedTrack(int trackType) {
        Integer track = selectedTracks.get(trackType);
        if (track != null) return track;
        for (int i = 0; i < streamTracks.length; i++) {
            if (streamTracks[i].getTrackType() == trackType && trackType != IjkTrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT) return i;
        }
        return -1;
    }

    public void selectTrack(int track) {
        selectedTracks.put(streamTracks[track].getTrackType(), track);
    }

    public void deselectTrack(int track) {
        if (getSelectedTrack(streamTracks[track].getTrackType()) == track) selectedTracks.put(streamTracks[track].getTrackType(), -1);
    }
}
