/*
 * Declares a class with no members and no state.
 */
package com.google.android.exoplayer2.util;

public class ExoTextDecoder {
}
