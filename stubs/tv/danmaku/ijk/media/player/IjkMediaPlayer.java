// Stand-in for bilibili ijkplayer's IjkMediaPlayer (native, not served): a device here. It takes the URL, probes it,
// reports prepared, rendering start and errors to its listeners on the main thread, keeps a clock for the position and renders nothing.
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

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
                final int error = probe(url, requestHeaders);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (current != generation) return;
                        if (error == 0) {
                            prepared = true;
                            if (onPreparedListener != null) onPreparedListener.onPrepared(IjkMediaPlayer.this);
                        } else if (onErrorListener != null) {
                            onErrorListener.onError(IjkMediaPlayer.this, MEDIA_ERROR_IO, error);
                        }
                    }
                });
            }
        }, "IjkMediaPlayer-prepare").start();
    }

    // 0 when the source can be opened; http(s) is requested, a file must exist, other schemes (rtmp, rtsp, p2p) are taken as given.
    private static int probe(String url, Map<String, String> requestHeaders) {
        if (url == null || url.isEmpty()) return MEDIA_ERROR_IO;
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (requestHeaders != null) {
                    for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                        connection.setRequestProperty(header.getKey(), header.getValue());
                    }
                }
                int code = connection.getResponseCode();
                connection.disconnect();
                return code >= 400 ? code : 0;
            }
            if (url.startsWith("file://")) return new File(url.substring(7)).exists() ? 0 : MEDIA_ERROR_IO;
            if (url.startsWith("/")) return new File(url).exists() ? 0 : MEDIA_ERROR_IO;
            return 0;
        } catch (IOException e) {
            return MEDIA_ERROR_IO;
        }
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

    public void setSurface(Surface surface) {
    }

    public void setDisplay(SurfaceHolder holder) {
    }

    public void setVolume(float left, float right) {
    }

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
        return 0;
    }

    // The streams the demuxer finds. Nothing is demuxed here, so the host says which streams a
    // source has (as Robolectric's media info does for the system player); none by default.
    public static IjkTrackInfo[] streamTracks = new IjkTrackInfo[0];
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
