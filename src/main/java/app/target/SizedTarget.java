/*
 * A load target of fixed size whose getSize answers at once with the original-size marker for both
 * dimensions. It stores the request it is given and ignores start, stop, destroy and failure
 * events. Subclasses supply the remaining LoadTarget methods.
 */
package app.target;

import common.ByteBufferCache;

import android.graphics.drawable.Drawable;

import request.ImageRequest;
import request.LoadRequest;

public abstract class SizedTarget implements LoadTarget {
  public LoadRequest request;

  public final int width;
  public final int height;

  // Both dimensions use Integer.MIN_VALUE, the original-size marker.
  public SizedTarget() {

    // Validates the marker pair through ByteBufferCache.isValidSize; if the pair is rejected,
    // construction throws IllegalArgumentException.
    if (!ByteBufferCache.isValidSize(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
              + " width: "
              + Integer.MIN_VALUE
              + " and height: "
              + Integer.MIN_VALUE);

    }
    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;

  }

  @Override
  public final void getSize(ImageRequest cb) {
    // The answer is synchronous, so no callback is ever held and removeCallback has nothing to
    // drop.
    cb.onSizeReady(width, height);

  }

  @Override
  public final void removeCallback(ImageRequest cb) {
    // Do nothing.
  }

  @Override
  public final void setRequest(LoadRequest request) {
    this.request = request;
  }

  @Override
  public final LoadRequest getRequest() {
    return request;
  }

  @Override
  public final void onStart() {
    // Do nothing.
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    // Do nothing.
  }

  @Override
  public final void onLoadFailed(Drawable errorDrawable) {
    // Do nothing.
  }

  @Override
  public final void onStop() {
    // Do nothing.
  }

  @Override
  public final void onDestroy() {
    // Do nothing.
  }
}
