/*
 * Declares an empty class: no fields, no methods, nothing else.
 */
package com.google.android.exoplayer2.extractor.flv;

public class FlvStrings {
}
