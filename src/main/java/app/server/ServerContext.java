package app.server;

import app.pool.BitmapPool;

public class ServerContext {
    public BitmapPool bitmapPool;
}
