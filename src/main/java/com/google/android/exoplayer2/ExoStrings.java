/*
 * An empty class: it declares no fields and no methods.
 */
package com.google.android.exoplayer2;

public class ExoStrings {
}
