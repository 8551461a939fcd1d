package app.server;

import app.pool.BitmapPool;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.App;

import fi.iki.elonen.NanoHTTPD;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The routes of the local server other than the script playlist: the page that edits the open
 * dialog from another device (ResourceHandler) and its POST /action (ActionHandler). bitmapPool is
 * the receiver that ActionHandler needs before it posts.
 */
public class ServerContext {
    public BitmapPool bitmapPool = new BitmapPool();
    public final ArrayList<RequestHandler> handlers = new ArrayList<>();

    public ServerContext(App app) {
        handlers.add(new ResourceHandler(app, "/", R.raw.index, "text/html"));
        handlers.add(new ActionHandler(this));
    }

    /** The answer of the first route that accepts the session, with its query and form fields; null when none does. */
    public NanoHTTPD.Response serve(NanoHTTPD.IHTTPSession session) {
        for (RequestHandler handler : handlers) {
            if (handler.accepts(session, session.getUri())) {
                HashMap<String, String> params = new HashMap<>();
                try {
                    session.parseBody(new HashMap<>());
                } catch (Exception e) {
                    return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.BAD_REQUEST, "text/plain", e.toString());
                }
                params.putAll(session.getParms());
                return handler.handle(session.getUri(), params);
            }
        }
        return null;
    }
}
