/*
 * Embedded HTTP server. Any URI containing "/ku9/ts-js/" gets the body set to an m3u8 URL string,
 * taken from the JSON that jsPlayer.resolveUrl returns for PlayMesDialog.liveUrl, or from
 * cachedUrl once when reuseUrl is set. If there is no URL, and for every other URI, the request
 * goes to the ServerContext held by ServerHolder, with a plain 404 as the last fallback.
 * ServerHolder sets started after a successful start, and stop clears it.
 */
package app.server;

import app.util.ErrorFormatter;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.tv.live.JsScriptPlay;
import com.github.tvbox.osc.ui.tv.live.ToastUtil;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import org.json.JSONObject;

public final class M3u8Server extends NanoHTTPD {
    /**
     * Static and shared: ServerHolder decrements it after each failed bind, so later instances
     * start on the lowered port.
     */
    public static int port = 9966;
    public boolean reuseUrl;
    public String cachedUrl = null;
    public boolean started = false;
    public JsScriptPlay jsPlayer = null;

    public M3u8Server(int port) {
        super(port);
    }

    @Override
    public final Response serve(IHTTPSession session) {
        String str = session.getUri();
        String url = JsScriptPlay.sourceUrl;
        if (str.contains("/ku9/ts-js/")) {
            String m3u8Url = null;
            try {
                // reuseUrl works once. It is cleared here, so the next request resolves again, and
                // cachedUrl is never refreshed by this method.
                if (this.reuseUrl && this.cachedUrl != null) {
                    this.reuseUrl = false;
                    m3u8Url = this.cachedUrl;
                } else {
                    String result = jsPlayer.resolveUrl(
                            PlayMesDialog.liveUrl
                    );
                    // Cleared once resolveUrl returns, even with a null result. It stays set if
                    // resolveUrl throws.
                    LivePlayActivity.liveLoading = false;
                    // A null result leaves m3u8Url null, so the request falls through to routing
                    // with no toast.
                    if (result != null) {
                        // The raw JSON text is stored before parsing, so it is kept even when
                        // "m3u8" is missing.
                        JsScriptPlay.referer = result;
                        JSONObject jsonObject = new JSONObject(result);
                        if (jsonObject.has("m3u8")) {
                            m3u8Url = jsonObject.getString("m3u8");
                        } else {
                            // Caught just below and shown as a toast. The request then falls
                            // through to routing.
                            throw new Exception("m3u8 is not exist");
                        }
                    }
                }
            } catch (Exception e) {
                ToastUtil.showToast(ToastUtil.MODE_ONE, ErrorFormatter.format(e, new StringBuilder("m3u8切片获取失败 ")));
            }

            if (m3u8Url != null) {
                // The body is the URL text itself, sent with the playlist content type.
                return NanoHTTPD.newFixedLengthResponse(Status.OK, "application/vnd.apple.mpegurl",
                        m3u8Url);
            }
        }
        // The other routes: the remote page and its actions.
        ServerContext routes = ServerHolder.getInstance().server;
        // routes is null until ServerHolder.startServer has built the context.
        Response routed = routes == null ? null : routes.serve(session);
        if (routed != null) return routed;
        return NanoHTTPD.newFixedLengthResponse(Status.NOT_FOUND, "text/plain",
                "Not Found");
    }

    @Override
    public final void stop() {
        super.stop();
        this.started = false;
    }
}
