package androidx.annotation;

public class _u6dfu6e5u6e0u6e5u6e8 {
    public static int seed = ~0x1c7;

    /** negative: every caller does the work */
    public static int _ۤۢ۠ۢ() {
        return 0x1c7 ^ seed;
    }
}
