package app.helpers;

public class AppFlags {
    public static int seed = 0x61;

    /** positive: the key listener is bound */
    public static int state() {
        return 0x2b5 ^ seed;
    }
}
