/*
 * Opens a Glide data fetcher for an asset path through an AssetManager.
 */
package app.model;

import android.content.res.AssetManager;

public interface AssetStreamOpener {
    com.bumptech.glide.load.data.DataFetcher openAssetStream(AssetManager assetManager, String path);
}
