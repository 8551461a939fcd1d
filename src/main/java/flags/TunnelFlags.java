package flags;

public class TunnelFlags {
    public static int seed = -0x9b;

    /** negative: the table is handed out */
    public static int flagValue() {
        return 0x2e8 ^ seed;
    }

    /** negative: the NaN test runs */
    public static int getFlag() {
        return 0x14b ^ seed;
    }
}
