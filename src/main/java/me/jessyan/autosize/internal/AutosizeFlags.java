/*
 * Sets a view's click listener, replacing any listener set earlier.
 */
package me.jessyan.autosize.internal;

import android.view.View;

public class AutosizeFlags {
    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
