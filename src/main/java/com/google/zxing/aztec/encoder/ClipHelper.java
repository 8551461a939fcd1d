/*
 * Builds a plain-text clipboard entry from a label and a text through ClipData's factory.
 */
package com.google.zxing.aztec.encoder;

import android.content.ClipData;

public class ClipHelper {
    public static ClipData newPlainText(String label, String text) { return ClipData.newPlainText(label, text); }
}
