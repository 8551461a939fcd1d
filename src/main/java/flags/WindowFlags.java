package flags;

public class WindowFlags {
    public static int seed = -0x155;

    /** negative: the window flags are cleared */
    public static int flagCheck() {
        return 0x38e ^ seed;
    }
}
