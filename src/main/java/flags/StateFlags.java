package flags;

public class StateFlags {
    public static int seed = 0x48;

    /** positive: the adapter's items are read */
    public static int state() {
        return 0x3d6 ^ seed;
    }
}
