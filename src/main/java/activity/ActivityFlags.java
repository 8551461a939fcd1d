package activity;

public class ActivityFlags {
    public static int seed = 0x2b4;

    /** zero: the caller reads the activity */
    public static int getFlag() {
        return 0x2b4 ^ seed;
    }
}
