package com.github.tvbox.osc.player;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.bean.TrackInfoBean;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * The app's ExoPlayer (player types 3 and 4, built by SwitchPlayerFactory). ExoPlayer is a device
 * here: this player takes the URL, checks that it can be opened, reports prepared, rendering
 * start and errors through DKPlayer's player event listener on the main thread, keeps a clock for
 * the position and renders nothing.
 */
public class EXOmPlayer extends AbstractPlayer {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TrackInfo trackInfo = new TrackInfo();
    private String source;
    private Map<String, String> headers;
    private boolean prepared;
    private boolean playing;
    private boolean renderingReported;
    private int generation;
    private long positionMs;
    private long startedAt;
    private float speed = 1f;

    public EXOmPlayer(Context context) {
    }

    /**
     * The tracks of the stream, or null while none were found (nothing is demuxed here), so the
     * track dialog says there are none.
     */
    public TrackInfo getTrackInfo() {
        return trackInfo.getTracks().isEmpty() ? null : trackInfo;
    }

    /**
     * Selects track among the tracks of its type. For a subtitle (isText) enabled false switches
     * subtitles off instead.
     */
    public void selectExoTrack(TrackInfoBean track, boolean enabled, boolean isText) {
        if (track == null) {
            return;
        }
        if (isText && !enabled) {
            trackInfo.deselect(track.type);
        } else {
            trackInfo.select(track);
        }
    }

    @Override
    public void initPlayer() {
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        this.source = path;
        this.headers = headers;
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        this.source = fd.getFileDescriptor().valid() ? "fd:" : null;
        this.headers = null;
    }

    @Override
    public void prepareAsync() {
        final String url = source;
        final Map<String, String> requestHeaders = headers;
        final int current = ++generation;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean ok = canOpen(url, requestHeaders);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (current != generation || mPlayerEventListener == null) return;
                        if (ok) {
                            prepared = true;
                            mPlayerEventListener.onPrepared();
                        } else {
                            mPlayerEventListener.onError();
                        }
                    }
                });
            }
        }, "EXOmPlayer-prepare").start();
    }

    // http(s) is requested, a file must exist, other schemes (rtmp, rtsp, fd) are taken as given.
    private static boolean canOpen(String url, Map<String, String> requestHeaders) {
        if (url == null || url.isEmpty()) return false;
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
                return code < 400;
            }
            if (url.startsWith("file://")) return new File(url.substring(7)).exists();
            if (url.startsWith("/")) return new File(url).exists();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void start() {
        if (!prepared || playing) return;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        if (!renderingReported) {
            renderingReported = true;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (playing && mPlayerEventListener != null) {
                        mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
                    }
                }
            });
        }
    }

    @Override
    public void pause() {
        positionMs = getCurrentPosition();
        playing = false;
    }

    @Override
    public void stop() {
        pause();
        prepared = false;
    }

    @Override
    public void reset() {
        stop();
        generation++;
        source = null;
        headers = null;
        renderingReported = false;
        positionMs = 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long time) {
        positionMs = time;
        startedAt = SystemClock.uptimeMillis();
    }

    @Override
    public void release() {
        reset();
    }

    @Override
    public long getCurrentPosition() {
        return playing ? positionMs + (long) ((SystemClock.uptimeMillis() - startedAt) * speed) : positionMs;
    }

    // Nothing is demuxed, so the length is unknown, as for a live stream.
    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setVolume(float v1, float v2) {
    }

    @Override
    public void setLooping(boolean isLooping) {
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        positionMs = getCurrentPosition();
        startedAt = SystemClock.uptimeMillis();
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }
}
