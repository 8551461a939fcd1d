package com.bumptech.glide;

public class ResourceHelper {
    public static int seed = 0x63;

    /** positive: ChannelDialogTask11.owner gives its dialog */
    public static int gateValue() {
        return 0x1b8 ^ seed;
    }
}
