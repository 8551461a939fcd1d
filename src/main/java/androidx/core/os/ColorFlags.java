package androidx.core.os;

import android.graphics.Color;

public class ColorFlags {
    /** the text colour of a row that is not highlighted */
    public static int defaultColor() {
        return Color.WHITE;
    }
}
