package com.google.zxing.pdf417;

import android.text.TextUtils;
import android.widget.TextView;

public class StyleSetter {
    /**
     * The label scrolls (MARQUEE) while highlighted; the text colour is set separately.
     */
    public static void setStyle(TextView view, TextUtils.TruncateAt where) { view.setEllipsize(where); }
}
