/*
 * Opens a Glide data fetcher for the stream behind a given Uri.
 */
package app.model;

import android.net.Uri;

public interface EngineHolder {
    com.bumptech.glide.load.data.DataFetcher openUriStream(Uri uri);
}
