package xyz.doikki.videoplayer.player;

import app.player.AudioFocusHelper;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.tvbox.osc.ui.tv.live.SimpleWebView;
import com.github.tvbox.osc.ui.tv.live.ViewFlagCallback;

import xyz.doikki.videoplayer.controller.BaseVideoController;

public class VideoView extends BaseVideoView<AbstractPlayer> {
    public SimpleWebView webView;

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
        if (d()) {
            m = a.getCurrentPosition();
            return m;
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
        if (d()) {
            return a.getDuration();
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
        return (d() && a.b()) ||
                (webView != null && webView.hasVideoPlayer() && webView.autoSniff);
    }

    /**
     * 暂停
     */
    @Override
    public final void pause() {
        //1.视频暂停
        if (d() && a.b()) {
            a.c();
            // State 4 is set only after a.c(), so listeners see the paused state after the call.
            setPlayState(4);

            // 2.放弃音频焦点
            AudioFocusHelper focusHelper = r;
            // Focus is abandoned only when r exists and i is false, matching the request made in
            // start().
            if (focusHelper != null && !i) {
                AudioManager audiManager = focusHelper.audioManager;
                if (audiManager != null) {
                    focusHelper.pendingStart = false;
                    audiManager.abandonAudioFocus(focusHelper);
                }
            }

            // 3.window
            d.setKeepScreenOn(false);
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
        if (d()) {
            a.f(position);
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
        removeView(c);
        c = controller;
        // 2.提供了参数 -- core
        if (c != null) {
            c.setMediaPlayer(this);  // 提供功能
            // -1 is MATCH_PARENT, so the controller fills the whole view.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            addView(c, params);
        }
    }

    /**
     * 获取播放器实例
     */
    public AbstractPlayer getMediaPlayer() {
        return a;
    }

    /*
    设置 webview, 与 VideoPlayer 共存
     */
    public void setWebView(SimpleWebView web) {
        // Passing null only drops the reference. No view is added to d then.
        webView = web;
        if (web != null) {
            d.addView(webView);
        }
    }

    /**
     * 开始播放
     */
    @Override
    public final void start() {
        // For states 0 and 8, o() runs instead, and neither a nor the web view is started.
        if (n == 0 || n == 8) {
            o();
            return;
        }

        if (d()) {  // 播放普通视频
            a.i();
            setPlayState(3);

            AudioFocusHelper focusHelper = r;
            if (focusHelper != null && !i) {
                focusHelper.requestFocus();
            }

            // The screen is kept on only for the a path. The web path leaves the flag unchanged.
            d.setKeepScreenOn(true);

        } else if (webView != null && webView.hasVideoPlayer()) {
            if (webView.hasVideoPlayer())
                webView.evaluateJavascript("javascript: play()", new ViewFlagCallback(webView, 0));
        }
    }
    }
