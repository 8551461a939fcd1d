/*
 * Declares an empty class that has no fields, methods or state.
 */
package com.google.android.exoplayer2.text.ttml;

public class TtmlCipherUtils {
}
