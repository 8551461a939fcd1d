/*
 * Forwards a resource id to the given ImageView to set its drawable.
 */
package androidx.loader.content;

import android.widget.ImageView;

public class ImageBinder {
    public static void setImageResource(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
