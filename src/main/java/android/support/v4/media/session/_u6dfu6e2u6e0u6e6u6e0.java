package android.support.v4.media.session;

public class _u6dfu6e2u6e0u6e6u6e0 {
    public static int seed = -0x2e1;

    /** negative: every caller reads through */
    public static int _۟۟ۧۢ() {
        return 0x1b6 ^ seed;
    }
}
