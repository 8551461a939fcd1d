package flags;

public class FeatureFlag {
    public static int seed = 0x59;

    /** positive: the event's x is read */
    public static int getFlag() {
        return 0x1c7 ^ seed;
    }

    /** positive: the scheme is read */
    public static int level() {
        return 0x3b4 ^ seed;
    }
}
