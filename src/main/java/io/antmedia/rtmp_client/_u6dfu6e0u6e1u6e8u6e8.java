/*
 * Thin helpers: setting an image scale type, reading the background theme dialog's adapter, a
 * map's key set, Glide's shared instance, and a negative gate number.
 */
package io.antmedia.rtmp_client;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.github.tvbox.osc.ui.dialog.BackgroundThemeDialog;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class _u6dfu6e0u6e1u6e8u6e8 {
    /**
     * Shared by the gate method below; -0x6f is 0xffffff91 as an int.
     */
    public static int seed = -0x6f;

    public static void _ۡۦۥۨ(ImageView view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }

    public static Object _ۣۢۡ۟(Object dialog) {
        return ((BackgroundThemeDialog) dialog).adapter;
    }

    /**
     * The key set is a live view of the map, so later puts and removes show through it.
     */
    public static Set _ۧۨۨۡ(ConcurrentHashMap map) {
        return map.keySet();
    }

    /** negative: every caller reads through */
    public static int ۥ۠۠ۢ() {
        // 0x2ba ^ 0xffffff91 gives 0xfffffd2b, which is -725.
        return 0x2ba ^ seed;
    }

    public static Glide ۦۦۥۤ(Context context) {
        // Glide.get hands out one shared Glide, creating it on the first call.
        return Glide.get(context);
    }
}
