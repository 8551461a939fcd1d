/*
 * Declares no members, and the private constructor stops any instance from being made.
 */
package com.google.android.exoplayer2.ext.rtmp;

public final class R_2 {
  private R_2() {}
}
