package android.support.v4.app;

public class SupportGuard {
    public static int seed = 0x35a;

    /** zero or more: the error message is formatted */
    public static int guardValue() {
        return 0x147 ^ seed;
    }
}
