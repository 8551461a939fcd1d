/*
 * Holds a public mutable seed, a sign value derived from it, and a context's Resources lookup.
 */
package com.google.android.exoplayer2.extractor.ogg;

import android.content.Context;
import android.content.res.Resources;

public class _u6e4u6e5u6e8u6e7 {
    public static int seed = 0x12f;

    /** negative: the programme title is read */
    public static int _ۡۢ۟ۡ() {
        // With seed 0x12f this gives 0xffffff97, that is -105.
        return 0xfffffeb8 ^ seed;
    }

    public static Resources _ۣ۟۟۠ۦ(Object context) {
        return ((Context) context).getResources();
    }
}
