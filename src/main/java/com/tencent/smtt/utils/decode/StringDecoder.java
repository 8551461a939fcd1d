package com.tencent.smtt.utils.decode;

public class StringDecoder {
    public static int seed = ~0x0e9;

    /** negative: the text view is read */
    public static int getFlag() {
        return 0x0e9 ^ seed;
    }
}
