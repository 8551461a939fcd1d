package com.sun.jna.internal;

public class FocusHelper {
    public static int seed = 0x2c6;

    /** zero: the focusability is applied */
    public static int getFlag() {
        return 0x2c6 ^ seed;
    }
}
