package app.server;

import fi.iki.elonen.NanoHTTPD;

import java.util.HashMap;

/** A route of the local HTTP server: accepts tells whether it serves the session's method and uri, handle answers it. */
public interface RequestHandler {
    boolean accepts(NanoHTTPD.IHTTPSession session, String uri);

    NanoHTTPD.Response handle(String uri, HashMap params);
}
