/*
 * Declares a class with no members, so it holds no state.
 */
package com.google.android.exoplayer2.text.dvb;

public class DvbPlayerHelpers {
}
