/*
 * Small helpers: a seed-based constant, an ObjectAnimator's duration and a Context's cache
 * directory.
 */
package xyz.doikki.videocontroller;

import android.animation.ObjectAnimator;
import android.content.Context;

import java.io.File;

public class _u6dfu6e3u6e6u6e5u6e1 {
    public static int seed = 0x47;

    public static int _۟ۤۢۦۧ() {
        // 0x3d8 ^ 0x47 = 0x39f, i.e. 927, while seed is unchanged.
        return 0x3d8 ^ seed;
    }

    public static ObjectAnimator _۟ۥ۠ۤۤ(Object animator, long duration) {
        // setDuration returns the same animator, so calls can be chained.
        return ((ObjectAnimator) animator).setDuration(duration);
    }

    /**
     * the app's cache directory, the first thing "clear all" deletes
     */
    public static File _ۧ۠ۥۤ(Object context) {
        return ((Context) context).getCacheDir();
    }
}
