package settings;

public class ArrayFlags {
    public static int seed = -0x3e;

    /** negative: the code table is handed out */
    public static int getFlag() {
        return 0x157 ^ seed;
    }
}
