package params;

public class ParamHelper {
    public static int seed = 0x16f;

    /** negative: the pair is formatted */
    public static int getFlag() {
        return 0xfffffdc4 ^ seed;
    }
}
