package com.tencent.smtt.export.external.embeddedwidget.interfaces;

import android.widget.TextView;

/** Colours the text of a row of the channel dialog's lists. */
public class ViewResolverD {
    public static void bind(Object dialog, TextView view, int color) {
        view.setTextColor(color);
    }

    public static void applyTextColor(Object dialog, TextView view, int color) {
        view.setTextColor(color);
    }
}
