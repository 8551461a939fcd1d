/*
 * Lazily created singleton that owns the route context and the M3u8Server. setApp must run before
 * startServer, because the context is built from the static app. startServer does nothing once
 * playServer is set.
 */
package app.server;

import com.github.tvbox.osc.base.App;

import java.io.IOException;

public final class ServerHolder {
    public static ServerHolder instance = null;
    public static App app = null;
    public ServerContext server = null;
    public M3u8Server playServer = null;

    public static ServerHolder getInstance() {
        if (instance == null) {
            synchronized (ServerHolder.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new ServerHolder();
                }
            }
        }
        return instance;
    }

    public static void setApp(App app) {
        ServerHolder.app = app;
    }

    public final void startServer() {
        if (this.playServer != null) {
            return;
        }
        // Built before binding, so it exists even when every port fails.
        this.server = new ServerContext(app);
        // En cas d'échec, réessaie sur le port inférieur tant qu'il reste au-dessus de 9900.
        while (true) {
            M3u8Server m3u8Server = new M3u8Server(M3u8Server.port);
            this.playServer = m3u8Server;
            try {
                m3u8Server.start();
                this.playServer.started = true;
                break;
            } catch (IOException unused) {
                // Example: 9966 fails, so 9965 is tried next. After 9901 fails the port becomes
                // 9900, and the loop gives up without trying it.
                M3u8Server.port--;
                this.playServer.stop();
                if (M3u8Server.port <= 9900) {
                    // The null lets a later call try again, starting from the port left at 9900.
                    this.playServer = null;
                    return;
                }
            }
        }
    }
}
