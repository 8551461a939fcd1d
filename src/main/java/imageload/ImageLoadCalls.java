package imageload;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class ImageLoadCalls {
    /** tints the login progress bar's indeterminate drawable with the configured colour */
    public static void load(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }
}
