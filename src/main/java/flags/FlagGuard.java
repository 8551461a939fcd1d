package flags;

public class FlagGuard {
    public static int seed = -0x2e;

    /** negative: the setting's flag is read */
    public static int guardValue() {
        return 0x163 ^ seed;
    }
}
