/*
 * Casts a plain Object to Configuration and tells whether its orientation is portrait.
 */
package com.github.tvbox.osc.util;

import android.content.res.Configuration;

public class OrientationCheck {
    public static boolean isPortrait(Object configuration) {
        return ((Configuration) configuration).orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
