/*
 * Handles POST requests to "/action" by reading the "do" parameter. For "newUrl" or "newName" it
 * posts an IndexedText holding the trimmed "url" or "name" value on the default event bus. accepts
 * lets only POST with that exact path through. handle then answers "ok" for "/action" whether or
 * not an event was posted, and 404 for any other uri.
 */
package app.server;

import app.model.IndexedText;
import app.pool.BitmapPool;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Method;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import java.util.HashMap;

public final class ActionHandler implements RequestHandler {
    public final ServerContext server;

    public ActionHandler(ServerContext server) {
        this.server = server;
    }

    @Override
    public final Response handle(String uri, HashMap hashMap) {
        BitmapPool bitmapPool = this.server.bitmapPool;
        char none = 65535;
        // Selects 0 only for "/action"; every other uri takes the 404 branch.
        switch (!uri.equals("/action") ? '\uffff' : (char) 0) {
            case 0:
                // A missing "do" value or a null bitmap pool skips all work but still returns
                // "ok".
                if (hashMap.get("do") != null && bitmapPool != null) {
                    String str = (String) hashMap.get("do");
                    // Example: "newName" selects 1, "newUrl" selects 0, and "reload" selects none.
                    switch (str.equals("newUrl") ? (char) 0 : str.equals("newName") ? (char) 1 : none) {
                        case 0:
                            // A missing "url" sends no event, yet the reply below is still "ok".
                            if (hashMap.get("url") != null)
                                eventbus.EventBus.getDefault().post(new IndexedText(2, ((String) hashMap.get("url")).trim()));
                            break;
                        case 1:
                            if (hashMap.get("name") != null)
                                eventbus.EventBus.getDefault().post(new IndexedText(1, ((String) hashMap.get("name")).trim()));
                            break;
                    }
                }
                return NanoHTTPD.newFixedLengthResponse(Status.OK, "text/plain", "ok");
            default:
                return NanoHTTPD.newFixedLengthResponse(Status.NOT_FOUND, "text/plain", "Error 404, file not found.");
        }
    }

    @Override
    public final boolean accepts(NanoHTTPD.IHTTPSession session, String str) {
        // The path match is exact and case-sensitive, unlike ResourceHandler.
        if (session.getMethod() == Method.POST) {
            if (str.equals("/action")) {
                return true;
            }
        }
        return false;
    }
}
