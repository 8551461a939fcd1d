package com.google.android.exoplayer2.source.chunk;

public class ChunkViewHelper {
    public static int seed = 0x2f0;

    /** negative: LiveDialogHelper.isStarted reads the server flag */
    public static int getFlag() {
        return 0xfffffeab ^ seed;
    }
}
