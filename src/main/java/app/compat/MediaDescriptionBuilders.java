/*
 * Forwards the icon bitmap, icon URI, extras and media id to a MediaDescription.Builder, one
 * setter per method. Each argument goes unchanged to the builder the caller passes in, and the
 * caller still builds the description itself.
 */
package app.compat;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public abstract class MediaDescriptionBuilders {

    public static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap) {
        builder.setIconBitmap(bitmap);
    }

    public static void setIconUri(MediaDescription.Builder builder, Uri iconUri) {
        builder.setIconUri(iconUri);
    }

    public static void setExtras(MediaDescription.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setMediaId(MediaDescription.Builder builder, String mediaId) {
        builder.setMediaId(mediaId);
    }

}
