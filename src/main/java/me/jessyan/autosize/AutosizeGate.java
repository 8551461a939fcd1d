package me.jessyan.autosize;

public class AutosizeGate {
    public static int seed = 0x8e;

    /** positive: the table is handed out */
    public static int getFlag() {
        return 0x3f0 ^ seed;
    }
}
