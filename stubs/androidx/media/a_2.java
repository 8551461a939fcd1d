// Stand-in for an R8 outline class, androidx.media.a_2 (not served): d gives a drawable of the activity, here its window background.
package androidx.media;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static Drawable d(Activity activity) {
        return activity.getWindow().getDecorView().getBackground();
    }
}
