/*
 * Casts a plain Object to Configuration and returns its orientation field as is.
 */
package com.github.tvbox.osc.util;

import android.content.res.Configuration;

public class OrientationInfo {
    public static int orientation(Object configuration) {
        return ((Configuration) configuration).orientation;
    }
}
