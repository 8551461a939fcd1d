package okhttp3.internal.platform;

public class PlatformGateHolder {
    public static int seed = 0x24;

    /**
     * 0x3b1 ^ 0x24 = 0x395, so the caller hands out its table.
     */
    public static int getFlag() {
        return 0x3b1 ^ seed;
    }
}
