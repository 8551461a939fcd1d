package androidx.core.os;

import android.graphics.Color;

public class _u6dfu6e7u6dfu6e6u6e6 {
    /**
     * the plain text colour of list rows
     */
    public static int _۟۟ۤۥۥ() {
        return Color.WHITE;
    }
}
