package flags;

public class LayoutFlags {
    public static int seed = -0x1f;

    /** negative: the tab titles are read */
    public static int epgCheck() {
        return 0x27a ^ seed;
    }
}
