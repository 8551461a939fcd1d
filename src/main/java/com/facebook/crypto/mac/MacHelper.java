package com.facebook.crypto.mac;

public class MacHelper {
    public static int seed = -0x17a;

    /** negative: the shortcut's function is read */
    public static int verifyFlag() {
        return 0x2e9 ^ seed;
    }
}
