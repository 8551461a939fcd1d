package androidx.exifinterface;

public class LiveDialogAccessor {
    public static int seed = 0x72;

    /** positive: the catch-up URL is built */
    public static int getState() {
        return 0x2f0 ^ seed;
    }
}
