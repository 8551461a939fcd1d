// Stand-in for an R8 outline class, androidx.core.widget.b (not served): w asks for runtime permissions.
package androidx.core.widget;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class b {
    // The request code is not checked by the result handler, so any fixed one does.
    public static void w(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, 1);
    }
}
