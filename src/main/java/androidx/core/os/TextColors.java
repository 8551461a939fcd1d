package androidx.core.os;

import android.graphics.Color;

public class TextColors {
    /** the text colour of a row that is not highlighted */
    public static int getNormalColor() {
        return Color.WHITE;
    }
}
