package loader;

import android.content.res.AssetManager;

/**
 * The asset loader StreamWrapper builds over an AssetManager and its fetcher factory.
 */
public class AssetLoader implements ModelLoaderHolder {
    public AssetLoader(AssetManager assets, AssetFetcherFactory factory) {
    }
}
