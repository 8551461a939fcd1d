package channel;

public class ChannelGuard {
    public static int seed = 0x15;

    /**
     * 0x1c9 ^ 0x15 = 0x1dc, so the caller reads the group index.
     */
    public static int guardValue() {
        return 0x1c9 ^ seed;
    }
}
