package app.player;

/**
 * Type of SimpleWebView.playerEventListener: the video view the web page's player reports to
 * (VideoView implements it; the callers cast it to BaseVideoView or VideoView).
 */
public interface WebViewHandle {
}
