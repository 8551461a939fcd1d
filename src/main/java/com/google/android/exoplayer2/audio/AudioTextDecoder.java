/*
 * An empty class that declares no fields and no methods.
 */
package com.google.android.exoplayer2.audio;

public class AudioTextDecoder {
}
