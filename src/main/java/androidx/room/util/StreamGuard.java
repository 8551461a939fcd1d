package androidx.room.util;

public class StreamGuard {
    public static int seed = 0x0e4;

    /** zero: the caller goes on */
    public static int guardValue() {
        return 0x0e4 ^ seed;
    }
}
