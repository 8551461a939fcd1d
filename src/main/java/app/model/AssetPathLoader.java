/*
 * A StreamLoader whose constructor takes an asset manager and an asset stream opener.
 */
package app.model;

import android.content.res.AssetManager;

public class AssetPathLoader implements StreamLoader {
    public AssetPathLoader(AssetManager assetManager, AssetStreamOpener opener) {
    }
}
