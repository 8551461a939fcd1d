/*
 * Waits until a view has a usable size and then answers the pending size requests. It is
 * registered as a pre-draw listener and holds its ViewSizeResolver weakly. On each pre-draw pass
 * it computes the width and height from the view's size, layout params and padding through
 * resolveDimension. Once both are ready, it notifies every queued callback, unregisters the
 * resolver's listener and empties the queue.
 */
package app.target;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import request.ImageRequest;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    /**
     * Weak, so a registered listener does not keep the resolver and its view alive; once the
     * resolver is collected, onPreDraw does nothing.
     */
    public final WeakReference<ViewSizeResolver> target;

    public PreDrawListener(ViewSizeResolver viewTarget) {

        target = new WeakReference<>(viewTarget);
    }

    @Override
    public final boolean onPreDraw() {
        if (Log.isLoggable("ViewTarget", 2)) {
            Log.v("ViewTarget", "OnGlobalLayoutListener called attachStateListener=" + this);
        }
        ViewSizeResolver viewTarget = target.get();
        if (viewTarget != null) {
            ArrayList callbacks = viewTarget.callbacks;
            if (!callbacks.isEmpty()) {
                View view = viewTarget.view;
                int paddingLeft = view.getPaddingLeft();
                int horizontalPadding = view.getPaddingRight() + paddingLeft;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Missing layout params count as 0 for the requested size.
                int paramWidth = layoutParams != null ? layoutParams.width : 0;
                int width = viewTarget.resolveDimension(view.getWidth(), paramWidth, horizontalPadding);
                int paddingTop = view.getPaddingTop();
                int verticalPadding = view.getPaddingBottom() + paddingTop;
                ViewGroup.LayoutParams heightParams = view.getLayoutParams();
                int paramHeight = heightParams != null ? heightParams.height : 0;
                int height = viewTarget.resolveDimension(view.getHeight(), paramHeight, verticalPadding);
                // A size is ready once it is positive or the original-size marker.
                if ((width > 0 || width == Integer.MIN_VALUE) && (height > 0 || height == Integer.MIN_VALUE)) {
                    // Iterate over a copy so callbacks may change the list.
                    for (Iterator iterator = new ArrayList<>(callbacks).iterator(); iterator.hasNext();) {
                        // Each queued callback must be an ImageRequest, or the cast throws
                        // ClassCastException.
                        SizeCallback callback = (SizeCallback) iterator.next();
                        ((ImageRequest) callback).onSizeReady(width, height);
                    }
                    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                    // Removing a listener from an observer that is no longer alive throws
                    // IllegalStateException, hence the check.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(viewTarget.preDrawListener);
                    }
                    // Clearing both after notifying keeps a later pass from notifying the same
                    // callbacks twice.
                    viewTarget.preDrawListener = null;
                    callbacks.clear();
                }
            }
        }

        // Returning true never cancels the current draw, even while the size is still unknown.
        return true;
    }
}
