// Stand-in for the P2P services (another app on a box, which this machine lacks): one service per scheme, as PxpUtil
// names them. Bound, it serves the local proxy on 127.0.0.1 at the scheme's port: /cmd.xml?cmd=switch_chan&server=H&id=I
// switches to a channel, and /I hands on that channel's stream, fetched from http://H/I.
package com.drarilin.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public class PxpService extends Service {
    /** The proxies that run, by port: the services of schemes that share a port share one. */
    private static final Map<Integer, Proxy> proxies = new HashMap<>();

    @Override
    public IBinder onBind(Intent intent) {
        int port = PxpUtil.port(PxpUtil.trans(intent.getComponent()));
        synchronized (proxies) {
            if (!proxies.containsKey(port)) {
                Proxy proxy = new Proxy(port);
                try {
                    proxy.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
                } catch (IOException e) {
                    return null;
                }
                proxies.put(port, proxy);
            }
        }
        return new Binder();
    }

    /** The local proxy: remembers the switched channel and relays its stream. */
    static final class Proxy extends NanoHTTPD {
        private String server;
        private String id;

        Proxy(int port) {
            super("127.0.0.1", port);
        }

        @Override
        public Response serve(IHTTPSession session) {
            String path = session.getUri();
            if (path.equals("/cmd.xml")) {
                Map<String, List<String>> query = session.getParameters();
                if (!"switch_chan".equals(first(query, "cmd")) || first(query, "server") == null || first(query, "id") == null) {
                    return newFixedLengthResponse(Response.Status.BAD_REQUEST, MIME_PLAINTEXT, "unknown command");
                }
                synchronized (this) {
                    server = first(query, "server");
                    id = first(query, "id");
                    notifyAll();
                }
                return newFixedLengthResponse("OK");
            }
            String channel = path.substring(1);
            String from;
            synchronized (this) {
                // The player may ask before the switch command has come: it waits for it a while.
                long end = System.currentTimeMillis() + 10000;
                while (!channel.equals(id) && System.currentTimeMillis() < end) {
                    try {
                        wait(Math.max(1, end - System.currentTimeMillis()));
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                from = channel.equals(id) ? server : null;
            }
            if (from == null) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "no such channel");
            }
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL("http://" + from + path).openConnection();
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                Response.IStatus status = Response.Status.lookup(code);
                return newChunkedResponse(status != null ? status : Response.Status.BAD_REQUEST,
                        connection.getContentType(), in);
            } catch (IOException e) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, String.valueOf(e));
            }
        }

        private static String first(Map<String, List<String>> query, String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /** The service of each scheme that PxpUtil.scheme takes. */
    public static class p0p extends PxpService {
    }

    public static class p1p extends PxpService {
    }

    public static class p2p extends PxpService {
    }

    public static class p3p extends PxpService {
    }

    public static class p4p extends PxpService {
    }

    public static class p5p extends PxpService {
    }

    public static class p6p extends PxpService {
    }

    public static class p7p extends PxpService {
    }

    public static class p8p extends PxpService {
    }

    public static class p9p extends PxpService {
    }

    public static class pxp extends PxpService {
    }
}
