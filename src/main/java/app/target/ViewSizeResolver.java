package app.target;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/** Glide's view size determiner */
public class ViewSizeResolver {
    public View view;
    public final ArrayList callbacks = new ArrayList();
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    /** layout size first, then the measured size, each less the padding; 0 means not known yet */
    public int resolveDimension(int viewSize, int paramSize, int padding) {
        int adjustedParamSize = paramSize - padding;
        if (adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        int adjustedViewSize = viewSize - padding;
        if (adjustedViewSize > 0) {
            return adjustedViewSize;
        }
        return 0;
    }
}
