package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.player.WebViewHandle;

import com.github.tvbox.osc.bean.TrackInfo;
import com.github.tvbox.osc.player.EXOmPlayer;
import com.github.tvbox.osc.player.IjkmPlayer;
import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.ViewFlagCallback;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class VideoView extends BaseVideoView<AbstractPlayer> implements WebViewHandle {
    public SimpleWebView webView;
    /** the audio track name the web page's player reports (SimpleWebView setaudio), null when unknown */
    public String v;
    /** the frame rate reported for the web page's video, 0 when unknown */
    public int w;

    public VideoView(@NonNull Context context) {
        super(context);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取当前播放位置
     */
    @Override
    public long getCurrentPosition() {
        // When d() is true, the position is also cached in m before it is returned.
        if (isInPlaybackState()) {
            mCurrentPosition = mMediaPlayer.getCurrentPosition();
            return mCurrentPosition;
        }
        // The web view is asked only when d() is false and it reports a player. Otherwise 0 is
        // returned.
        if (webView != null && webView.hasVideoPlayer()) {
            return webView.getposition();
        }
        return 0L;
    }

    /**
     * 视频总时长
     */
    @Override
    public long getDuration() {
        if (isInPlaybackState()) {
            return mMediaPlayer.getDuration();
        }
        if (webView != null && webView.hasVideoPlayer()) {
            return webView.getduration();
        }
        return 0L;
    }

    /**
     * 当前视频是否正在播放
     */
    @Override
    public final boolean isPlaying() {
        // The web side counts as playing whenever it has a player and autoSniff is set.
        return (isInPlaybackState() && mMediaPlayer.isPlaying()) ||
                (webView != null && webView.hasVideoPlayer() && webView.autoSniff);
    }

    /**
     * 暂停
     */
    @Override
    public final void pause() {
        //1.视频暂停
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            // State 4 is set only after a.c(), so listeners see the paused state after the call.
            setPlayState(4);

            // 2.放弃音频焦点
            AudioFocusHelper focusHelper = mAudioFocusHelper;
            // Focus is abandoned only when the helper exists and the view is not muted, matching
            // the request made in start().
            if (focusHelper != null && !mIsMute) {
                focusHelper.abandonFocus();
            }

            // 3.window
            mPlayerContainer.setKeepScreenOn(false);
        } else if (webView != null && webView.hasVideoPlayer()) {
            if (webView.hasVideoPlayer())
                webView.evaluateJavascript("javascript: pause()", new ViewFlagCallback(webView, 1));
        }
    }

    /**
     * 跳转到指定位置开始播放
     *
     * @param position (毫秒）
     */
    @Override
    public final void seekTo(long position) {
        // Not an else-if: when both targets are present, each one is seeked to the same position.
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(position);
        }
        if (webView != null && webView.hasVideoPlayer()) {
            webView.setposition(position);
        }
    }

    /**
     * 设置视频控制器
     *
     * @param controller
     */
    @Override
    public void setVideoController(@Nullable BaseVideoController controller) {
        // The old controller view is removed first, so a null controller just leaves none
        // attached.
        removeView(mVideoController);
        mVideoController = controller;
        // 2.提供了参数 -- core
        if (mVideoController != null) {
            mVideoController.setMediaPlayer(this);  // 提供功能
            // -1 is MATCH_PARENT, so the controller fills the whole view.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            addView(mVideoController, params);
        }
    }

    /**
     * The tracks of the player in use (the app's IJK or Exo player), or null for any other player
     * or while it has none; TrackDialog then shows its message.
     */
    public TrackInfo getTrackInfo() {
        if (mMediaPlayer instanceof IjkmPlayer) return ((IjkmPlayer) mMediaPlayer).getTrackInfo();
        if (mMediaPlayer instanceof EXOmPlayer) return ((EXOmPlayer) mMediaPlayer).getTrackInfo();
        return null;
    }

    public String getAudioTrack() {
        return v;
    }

    public int getVideoFps() {
        return w;
    }

    /** setPlayState is protected in BaseVideoView; the web view's player reports through this. */
    public void updatePlayState(int playState) {
        setPlayState(playState);
    }

    /**
     * 获取播放器实例
     */
    public AbstractPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    /*
    设置 webview, 与 VideoPlayer 共存
     */
    public void setWebView(SimpleWebView web) {
        // Passing null only drops the reference. No view is added to d then.
        webView = web;
        if (web != null) {
            mPlayerContainer.addView(webView);
        }
    }

    /**
     * 开始播放
     */
    @Override
    public final void start() {
        // For states 0 and 8, o() runs instead, and neither a nor the web view is started.
        if (mCurrentPlayState == 0 || mCurrentPlayState == 8) {
            startPlay();
            return;
        }

        if (isInPlaybackState()) {  // 播放普通视频
            mMediaPlayer.start();
            setPlayState(3);

            AudioFocusHelper focusHelper = mAudioFocusHelper;
            if (focusHelper != null && !mIsMute) {
                focusHelper.requestFocus();
            }

            // The screen is kept on only for the a path. The web path leaves the flag unchanged.
            mPlayerContainer.setKeepScreenOn(true);

        } else if (webView != null && webView.hasVideoPlayer()) {
            if (webView.hasVideoPlayer())
                webView.evaluateJavascript("javascript: play()", new ViewFlagCallback(webView, 0));
        }
    }
    }
