/*
 * Helpers for an optional JSON string read, paint antialiasing, loading a drawable by resource id
 * and progress bar indeterminate mode, plus a seed-derived int.
 */
package androidx.exifinterface.media;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

import org.json.JSONObject;

public class _u6e2u6e3u6dfu6e5 {
    public static int seed = 0x26d;

    /** positive: every caller reads through */
    public static int _۟۟ۧۤۨ() {
        // With the initial seed this is 0x11a ^ 0x26d = 0x377 (887).
        return 0x11a ^ seed;
    }

    public static String _ۣۡ۟ۡ(Object json, String key, String fallback) {
        return ((JSONObject) json).optString(key, fallback);
    }

    public static void _ۤۦ۠۠(Paint paint, boolean antiAlias) {
        paint.setAntiAlias(antiAlias);
    }

    public static Drawable _ۨۡۥ۠(Context context, int id) {
        // Throws Resources.NotFoundException for an id with no drawable resource.
        return context.getDrawable(id);
    }

    public static void ۥ۠ۧ(ProgressBar view, boolean indeterminate) {
        view.setIndeterminate(indeterminate);
    }
}
