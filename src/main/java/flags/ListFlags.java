package flags;

public class ListFlags {
    public static int seed = 0x6c;

    /** nothing to do: marks the step before the version text is read */
    public static void onLayoutChanged() {
    }

    /** zero or more: the EPG-hidden flag is read */
    public static int probeLevel() {
        return 0x1f1 ^ seed;
    }
}
