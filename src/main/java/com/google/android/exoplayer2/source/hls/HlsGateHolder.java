/*
 * Supplies a constant string literal, and each call returns that same literal.
 */
package com.google.android.exoplayer2.source.hls;

public class HlsGateHolder {
    public static String emptyText() {
        return "";
    }
}
