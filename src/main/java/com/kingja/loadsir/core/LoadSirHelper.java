/*
 * Works out a number from the mutable seed: 0x246 ^ 0x19 gives 0x25f.
 */
package com.kingja.loadsir.core;

public class LoadSirHelper {
    public static int seed = 0x19;

    public static int getFlag() {
        return 0x246 ^ seed;
    }
}
