/*
 * Serves one raw app resource at one path. accepts admits GET requests whose path matches uri,
 * ignoring case. handle opens the resource by resId and returns it with mimeType plus a UTF-8
 * charset.
 */
package app.server;

import com.github.tvbox.osc.base.App;

import fi.iki.elonen.NanoHTTPD;
import fi.iki.elonen.NanoHTTPD.Method;
import fi.iki.elonen.NanoHTTPD.Response;
import fi.iki.elonen.NanoHTTPD.Response.Status;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class ResourceHandler implements RequestHandler {

    public final App app;
    public final String uri;
    public final int resId;
    public final String mimeType;

    public ResourceHandler(
            App app,
            String uri,
            int resId,
            String mimeType) {
        this.app = app;
        this.uri = uri;
        this.resId = resId;
        this.mimeType = mimeType;
    }

    @Override
    public Response handle(String url, HashMap params) {
        // The url and params arguments are ignored, and each call opens a new stream.
        InputStream is = app.getResources().openRawResource(resId);
        try {
            // The length passed is whatever available() reports on the fresh stream.
            return NanoHTTPD.newFixedLengthResponse(
                    Status.OK,
                    mimeType.concat("; charset=utf-8"),
                    is,
                    is.available());
        } catch (IOException e) {
            // Reached when available() throws. The error message is copied into the reply body.
            return NanoHTTPD.newFixedLengthResponse(
                    Status.INTERNAL_ERROR,
                    "text/plain",
                    "SERVER INTERNAL ERROR: IOException: " +
                            e.getMessage());
        }
    }

    @Override
    public boolean accepts(NanoHTTPD.IHTTPSession session, String url) {
        // Example: with uri "/index.html", a GET for "/Index.HTML" is accepted.
        return (session.getMethod() == Method.GET) &&
                uri.equalsIgnoreCase(url);
    }
}
