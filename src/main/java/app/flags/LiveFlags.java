package app.flags;

public class LiveFlags {
    public static int seed = 0x29;

    /**
     * 0xfffffcd1 ^ 0x29 is negative, so the caller hands out the channel groups.
     */
    public static int liveFlag() {
        return 0xfffffcd1 ^ seed;
    }
}
