package toggles;

public class LayoutFlags {
    public static int seed = 0x33a;

    /** negative: the caller does the work */
    public static int layoutState() {
        return ~0x33a ^ seed;
    }
}
