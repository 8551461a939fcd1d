package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

/**
 * Builds the fetcher for one asset, like Glide's AssetUriLoader.AssetFetcherFactory.
 */
public interface AssetFetcherFactory {
    DataFetcher openAssetFetcher(AssetManager assets, String assetPath);
}
