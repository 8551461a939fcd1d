package com.sun.jna.internal;

public class JnaInternals {
    public static int seed = 0x3a;

    /** negative: ChannelDialogTask14.owner gives its dialog */
    public static int gateValue() {
        return 0xffffff29 ^ seed;
    }
}
