// Stand-in for Glide's R8-merged asset fetchers, load.data.k_2 (the served 4.14.2 has them unmerged): kind 0 opens an asset
// as a file descriptor (FileDescriptorAssetPathFetcher), any other kind as a stream (StreamAssetPathFetcher).
package com.bumptech.glide.load.data;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class k_2 extends AssetPathFetcher<Object> {
    private final int kind;

    public k_2(AssetManager assetManager, String assetPath, int kind) {
        super(assetManager, assetPath);
        this.kind = kind;
    }

    @Override
    protected Object loadResource(AssetManager assetManager, String path) throws IOException {
        return kind == 0 ? assetManager.openFd(path) : assetManager.open(path);
    }

    @Override
    protected void close(Object data) throws IOException {
        ((Closeable) data).close();
    }

    @Override
    public Class<Object> getDataClass() {
        return (Class) (kind == 0 ? AssetFileDescriptor.class : InputStream.class);
    }
}
