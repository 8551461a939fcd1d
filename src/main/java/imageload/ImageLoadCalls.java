package imageload;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class ImageLoadCalls {
    /**
     * tints the login progress bar with the configured colour; the first argument is taken to be
     * the bar's indeterminate drawable and the last the tint mode (see report)
     */
    public static void load(Object drawable, int color, Object mode) {
        ((Drawable) drawable).setColorFilter(color, (PorterDuff.Mode) mode);
    }
}
