/*
 * Has no members, and the private constructor keeps it from being instantiated.
 */
package com.google.android.exoplayer2.ext.okhttp;

public final class R_2 {

  private R_2() {}

}
