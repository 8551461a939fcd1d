package com.google.android.exoplayer2.audio;

import android.text.TextUtils;

public class ColorConstants {
    /** the ellipsizing a label gets back when it is no longer highlighted */
    public static TextUtils.TruncateAt defaultColor() {
        return TextUtils.TruncateAt.END;
    }
}
