package app.target;

import android.graphics.drawable.Drawable;

import request.ImageRequest;
import request.LoadRequest;

/**
 * An image load target with its lifecycle callbacks (Glide's Target and LifecycleListener, as
 * SizedTarget implements them).
 */
public interface LoadTarget {
    void getSize(ImageRequest cb);

    void removeCallback(ImageRequest cb);

    void setRequest(LoadRequest request);

    LoadRequest getRequest();

    void onStart();

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onStop();

    void onDestroy();
}
