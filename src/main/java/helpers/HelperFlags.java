package helpers;

public class HelperFlags {
    public static int seed = 0x244;

    /** positive: bottomY is read */
    public static int probeLevel() {
        return 0x245 ^ seed;
    }
}
