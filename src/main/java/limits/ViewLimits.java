package limits;

public class ViewLimits {
    public static int seed = 0x5e;

    /**
     * 0xfffffd83 ^ 0x5e is negative, so the caller reads the setting (it does for <= 0).
     */
    public static int limitCheck() {
        return 0xfffffd83 ^ seed;
    }
}
