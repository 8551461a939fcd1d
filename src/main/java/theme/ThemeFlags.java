package theme;

public class ThemeFlags {
    public static int seed = ~0x1ca;

    /** negative: the red component is read */
    public static int levelOf() {
        return 0x1ca ^ seed;
    }
}
