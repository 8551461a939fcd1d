/*
 * Sets the placeholder text an EditText shows while it is empty.
 */
package com.google.android.exoplayer2.metadata.icy;

import android.widget.EditText;

public class IcyPaintUtil {
    public static void setHint(EditText editText, String hint) {
        editText.setHint(hint);
    }
}
