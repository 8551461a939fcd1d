package colors;

public class ColorCompat {
    public static int seed = 0x48;

    /**
     * 0x2b6 ^ 0x48 = 0x2fe, so the caller resolves the colour.
     */
    public static int checkAccess() {
        return 0x2b6 ^ seed;
    }
}
