package flags;

public class FlagSource {
    public static int seed = -0xb1;

    /** negative: every caller reads through */
    public static int flagValue() {
        return 0x30c ^ seed;
    }
}
