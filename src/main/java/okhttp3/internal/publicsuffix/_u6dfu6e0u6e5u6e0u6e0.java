/*
 * Untyped helpers giving a seed-based gate value, a JSON array's length, a gradient drawable's
 * shape and a live-URL dialog's item list.
 */
package okhttp3.internal.publicsuffix;

import android.graphics.drawable.GradientDrawable;

import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;

import org.json.JSONArray;

import java.util.ArrayList;

public class _u6dfu6e0u6e5u6e0u6e0 {
    /**
     * Mutable, so changing it changes the gate value computed below.
     */
    public static int seed = 0x4b;

    /**
     * 0x1c2 ^ 0x4b = 0x189, so callers comparing with >= 0 or > 0 do the work.
     */
    public static int _۠ۡۨۡ() {
        return 0x1c2 ^ seed;
    }

    public static int _ۡ۟ۢۧ(Object array) {
        return ((JSONArray) array).length();
    }

    /**
     * shape takes a GradientDrawable constant such as RECTANGLE or OVAL.
     */
    public static void _ۡۤۤۧ(Object drawable, int shape) {
        ((GradientDrawable) drawable).setShape(shape);
    }

    public static ArrayList _ۧۤۤۡ(Object dialog) {
        return ((LiveUrlDialog) dialog).items;
    }
}
