package helpers;

public class FlagHelper {
    /** LayoutUtils.getFlagMask has no direct caller; 0 gives it -783 */
    public static int flagValue = 0;

    public static int seed = 0x0d3;

    /** positive: the caller does the work */
    public static int getFlag() {
        return 0x0d2 ^ seed;
    }
}
